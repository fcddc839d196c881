/*
 * Computes project indicators by generating, compiling and loading a Java class at run time from
 * source text stored on each indicator type. getCalculoDinamicoDeIndicadoresDeProyecto assembles
 * that source and passes it with a file path to CompiladorDeJava.compilar, then instantiates the
 * class by name. actualizarIndicador fetches the target indicator from the period summary and
 * obtains such an instance. It initializes the instance with this conversation, the project, the
 * summary and the indicator, and then runs calcular. Failures during calculation are rewrapped as
 * a validation error built from the ERROR_COMPILACION_E01 message.
 */
package na.server.core.servicios.gestionComercial.documentacion;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDePeriodoContableDAO;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.core.servicios.netSuite.netProject.CalculoDinamicoDeIndicadoresDeProyecto;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeIndicadores extends Conversacion {

    public AdministradorDeIndicadores(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }
    
    public CalculoDinamicoDeIndicadoresDeProyecto getCalculoDinamicoDeIndicadoresDeProyecto(TipoDeIndicadorDeProyectoDAO tipoDeIndicadorDeProyecto) throws ExcepcionGeneral {
        try {
            // Keeps only letters, digits and underscores from the type's name and appends the
            // current milliseconds, so each call gets a new class name; for example, a type named
            // "Margen %" at time 1700 gives CalculoDeRemuneracionDeTipoDeRemuneracionMargen1700.
            String nombreDeClase = "CalculoDeRemuneracionDeTipoDeRemuneracion"+tipoDeIndicadorDeProyecto.getNombre().replaceAll("[^\\p{L}\\p{Nd}_]", "").trim()+ System.currentTimeMillis();
            String nombreDeClaseConPaquete = "na.server.core.servicios.netSuite.netProject." + nombreDeClase;
            // The file path follows the package directories under the web app's WEB-INF classes
            // folder, matching nombreDeClaseConPaquete.
            String ruta = DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() +
                    "classes/na/server/core/servicios/netSuite/netProject/" + nombreDeClase + ".java";
            StringBuilder codigo = new StringBuilder();
            // i counts the generated lines that come before the stored method body, including
            // those added by agregarImports, and it is passed to compilar.
            int i = 0;
            
            codigo.append("package na.server.core.servicios.netSuite.netProject;\n");
            i++;
            codigo.append("import na.server.core.modelo.valores.ValorMonetario;\n");
            i++;
            codigo.append("import na.shared.core.excepciones.ExcepcionGeneral;\n");
            i++;
            codigo.append("import na.server.core.modelo.valores.ResumenDePeriodoContable;\n");
            i++;
            codigo.append("import na.server.core.modelo.valores.ResumenDeValoresPreCalculados;\n");
            i++;
            i+= CompiladorDeJava.agregarImports(codigo, tipoDeIndicadorDeProyecto.getImplementacionDelMetodoCalcular());
            codigo.append("public class " + nombreDeClase + " extends CalculoDinamicoDeIndicadoresDeProyecto {\n");
            i++;
            codigo.append("    public void calcular() throws ExcepcionGeneral {\n");
            i++;
            // The stored implementation becomes the body of calcular and is not counted in i, nor
            // are the closing braces after it.
            codigo.append(tipoDeIndicadorDeProyecto.getImplementacionDelMetodoCalcular());
            codigo.append("\n");
            codigo.append("\t}\n");
            codigo.append("}\n");
            CompiladorDeJava.compilar(tipoDeIndicadorDeProyecto.getNombre(), ruta, codigo.toString(), i);
            // Loads the newly compiled class by its fully qualified name and creates an instance
            // through its no-argument constructor.
            return (CalculoDinamicoDeIndicadoresDeProyecto) Class.forName(nombreDeClaseConPaquete).newInstance();
        } catch (ExcepcionGeneral e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw new ExcepcionGeneral(e);
        }
    }

    public void actualizarIndicador(ProyectoDAO proyecto, TipoDeIndicadorDeProyectoDAO tipoDeIndicadorDeProyecto, ResumenDePeriodoContableDAO resumenDePeriodoContable) throws ExcepcionGeneral {
        IndicadorDeProyectoDAO indicadorDeProyecto = resumenDePeriodoContable.
                getIndicadorDeProyecto(tipoDeIndicadorDeProyecto, getMonedaActual());
        notificarTextoInformativo("Indicador: "+tipoDeIndicadorDeProyecto.toString());
        // A new class is generated and compiled on every call, because its name includes the
        // timestamp.
        CalculoDinamicoDeIndicadoresDeProyecto calculoDinamicoDeIndicadoresDeProyecto = getCalculoDinamicoDeIndicadoresDeProyecto(tipoDeIndicadorDeProyecto);
        // inicializar must run before calcular so the generated code has the conversation,
        // project, summary and indicator to work with.
        calculoDinamicoDeIndicadoresDeProyecto.inicializar(this, proyecto, resumenDePeriodoContable, indicadorDeProyecto);
        try {
            notificarTextoInformativo("\tIntentando calcular: " + tipoDeIndicadorDeProyecto);
            calculoDinamicoDeIndicadoresDeProyecto.calcular();
        } catch (ExcepcionGeneral eg) {
            // The message combines the indicator type, the original error's description and the
            // project name.
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
                    new MensajesXml().obtenerMensaje("ERROR_COMPILACION_E01", tipoDeIndicadorDeProyecto.toString()+" "+eg.getMensaje().getDescripcion()+" "+proyecto.getNombre(), eg));
        } catch (Exception e) {
            // For any other exception, the message carries only the indicator type, with the
            // exception attached.
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
                    new MensajesXml().obtenerMensaje("ERROR_COMPILACION_E01", tipoDeIndicadorDeProyecto.toString(), e));
        }
    }

    // Hook
    public void recalcularIndicadores(ProyectoDAO proyecto, OfertaDAO oferta) {
    }

}
