package device;

/** Stands for the device-register start task: the registrar it starts. */
public final class RegisterTask {
    public final Registrar registrar;

    public RegisterTask(Registrar registrar) {
        this.registrar = registrar;
    }

    public interface Registrar {
        void start();
    }
}
