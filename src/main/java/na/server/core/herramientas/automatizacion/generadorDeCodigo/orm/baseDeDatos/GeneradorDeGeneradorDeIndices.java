/*
 * Emits Java source for a class `GeneradorDeIndices` whose static `getSentenciasDeActualizacion`
 * returns, as string literals, every statement collected so far in `GeneradorDeBaseDeDatos`'s
 * shared list. The list is read at the moment this generator runs. It must therefore run after all
 * index definitions have been generated, and statements added afterwards are left out of the
 * emitted class.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.baseDeDatos;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;

public class GeneradorDeGeneradorDeIndices extends GeneradorDeCodigoDeJava {
    public GeneradorDeGeneradorDeIndices(Automatizacion automatizacion) {
        super(automatizacion);
    }

    @Override
    public void cicloDeGeneracion() throws NxCodeGeneratorException {
        generarDeGeneradorDeIndices();
    }

    private void generarDeGeneradorDeIndices() throws NxCodeGeneratorException {
        try {
            this.iniciarClase("GeneradorDeIndices", "na.server.auto.dao.comportamiento.integridad.base");

            this.agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
            this.agregarContenido("import java.util.ArrayList;");
            this.agregarContenido("import java.util.List;");
            this.agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " {");

            this.agregarSeparadorDeCodigoConstructores();

            this.agregarContenido("\tpublic " + this.getNombreDeLaPlantillaDeCodigo() + "() throws ExcepcionGeneral {}");

            this.agregarSeparadorDeCodigoMetodosGenerales();

            this.agregarContenido("\tpublic static List<String> getSentenciasDeActualizacion() throws ExcepcionGeneral {");
            this.agregarContenido("\t\tList<String> resultado = new ArrayList<String>();");

            // Statements appear in the generated method in the order they were added, so the
            // pg_trgm extension statement comes before the indexes that need it. Each statement is
            // copied between double quotes without changes.
            for(String sentencia : GeneradorDeBaseDeDatos.getSentenciasDeActualizacion())
                this.agregarContenido("\t\tresultado.add(\"" + sentencia + "\");");

            this.agregarContenido("\t\treturn resultado;");
            this.agregarContenido("\t}");

            this.finalizarPlantillaDeCodigo();
        } catch (Throwable t) {
            throw new NxCodeGeneratorException(t);
        }
    }
}
