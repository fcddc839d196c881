/*
 * Generates the source of a class named Version in package
 * na.shared.auto.etc.herramientas.version, writing it line by line through the inherited template
 * methods between iniciarClase and finalizarPlantillaDeCodigo. The generated versionGeneral()
 * returns VERSION_DE_NEXUS and getNombreDeVersion() prefixes it with "Nexus". get() returns the
 * Version string followed by a timestamp taken while the generator runs. Any failure during
 * generation is rethrown as NxCodeGeneratorException.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.version;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.shared.core.etc.herramientas.fechas.Fechas;

public class GeneradorDeVersion extends GeneradorDeCodigoDeJava {

    /**
     * This is emitted as a literal into the generated versionGeneral(), so with the value 4 the
     * generated getNombreDeVersion() yields "Nexus4".
     */
    public final static int VERSION_DE_NEXUS = 4;

    private final int CARACTERISTICAS_NUEVAS = 0;//si hay una caracteristica nueva su valor es 1, sino 0
    private final int BUGS_CORREGIDOS = 0;//si hay un bug corregido, su valor es 1, sino 0
    private final String Version = "4.0.0";
    
    public GeneradorDeVersion(Automatizacion automatizacion) {
        super(automatizacion);
    }

    @Override
    public void cicloDeGeneracion() throws NxCodeGeneratorException {
        try {
            iniciarClase("Version", "na.shared.auto.etc.herramientas.version");
            agregarContenido("public class "+getNombreDeLaPlantillaDeCodigo()+" {" );
            agregarSeparadorDeCodigoMetodosDeClase();
            agregarContenido("\tpublic static int versionGeneral() {");
            agregarContenido("\t\treturn " + VERSION_DE_NEXUS + ";");
            agregarContenido("\t}");
            agregarContenido("\tpublic static String get() {");
            // The timestamp is computed now and frozen into a string literal, not evaluated when
            // the generated get() runs. The result is Version, a dot, twelve digits from year down
            // to minute, a dot and three millisecond digits. Each regeneration produces a
            // different string.
            agregarContenido("\t\treturn \"" + Version + "."+Fechas.formatear(Fechas.ahora(), "yyyyMMddHHmm.SSS")+"\";");
            agregarContenido("\t}");
            agregarContenido("\tpublic static String getNombreDeVersion() {");
            agregarContenido("\t\treturn \"Nexus\" + versionGeneral();");
            agregarContenido("\t}");
            agregarContenido("\tpublic static void main(String[] args) {");
            agregarContenido("\t\tSystem.out.println(\"La version actual es: \" + get());");
            agregarContenido("\t}");
            finalizarPlantillaDeCodigo();
        } catch (Throwable t) {
            throw new NxCodeGeneratorException(t);
        }
    }

}
