// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8 merged the contracts into
// one class; kind 1 = PickVisualMedia) under the restored name app.input.ContentPickContract.
package app.input;

public class ContentPickContract {
    public final int kind;

    public ContentPickContract(int kind) {
        this.kind = kind;
    }
}
