package com.zalbevik.ai.domain.model

/**
 * Configuration for a kitchen printer.
 */
data class KitchenPrinter(
    val id: String,
    val restaurantId: String,
    val name: String,
    val connectionType: PrinterConnectionType,
    
    // Network Settings
    val ipAddress: String? = null,
    val port: Int? = null,
    
    // Station Info
    val stations: List<PrinterStation> = emptyList(),
    
    // Printer Config
    val paperWidth: PaperWidth = PaperWidth.MM_80,
    val characterEncoding: PrinterCharacterEncoding = PrinterCharacterEncoding.UTF8,
    val autoCutterEnabled: Boolean = true,
    val automaticPrintingEnabled: Boolean = true,
    
    // Print Customization
    val copies: Int = 1,
    val printLogo: Boolean = true,
    val printQr: Boolean = false,
    val printTime: Boolean = true,
    
    // Status & Default
    val isDefault: Boolean = false,
    val isEnabled: Boolean = true,
    
    // Status tracking
    val status: PrinterStatus = PrinterStatus.OFFLINE,
    val lastActivityAt: Long = System.currentTimeMillis(),
    
    val createdAt: Long = System.currentTimeMillis()
)
