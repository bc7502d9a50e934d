package executor;

/** Stands for Glide's GlideExecutor thread factory (package-private there): whether threads forbid network. */
public final class ExecutorThreadFactory {
    public final boolean preventNetworkOperations;

    public ExecutorThreadFactory(boolean preventNetworkOperations) {
        this.preventNetworkOperations = preventNetworkOperations;
    }
}
