/*
 * Supplies the human-resources part of the help tree: a module entry under the given root, then
 * four entries whose parent is that module. Each entry goes on its own new level, counting up from
 * the level passed in. With nivel 1, the module sits on level 1 and its children on levels 2 to 5,
 * so the inherited persisting saves them in that order.
 */
package na.server.core.herramientas.ayuda;

import java.util.ArrayList;

import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeAyudaDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class ActualizadorDeAyudaDelModuloDeRecursosHumanos extends ActualizadorDeAyuda {


    public ActualizadorDeAyudaDelModuloDeRecursosHumanos(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Increments of nivel change only this method's copy, not the caller's value.
     */
    @Override
    public void generarEntradasDeAyuda(IdiomaDAO idioma, EntradaDeAyudaDAO entradaDeAyudaRaiz, Long nivel) throws ExcepcionDeConversacion {

        EntradaDeAyudaDAO entradaDeAyuda = new EntradaDeAyudaDAO(idioma, entradaDeAyudaRaiz, "5");
        entradaDeAyuda.agregarTitulo("MODULO DE RECURSOS HUMANOS");
        entradaDeAyuda.agregarTexto("Este modulo esta dedicado a resolver la problematica de la configuracion, generacion y liquidacion de los Recibos de Sueldo de los empleados de una empresa.");

        // put with a fresh list replaces anything already at this level. Because nivel rises after
        // each add, every entry lands on an unused level.
        this.getEntradasDeAyuda().put(nivel, new ArrayList<EntradaDeAyudaDAO>());
        this.getEntradasDeAyuda().get(nivel++).add(entradaDeAyuda);

        // Kept so the four following entries all get the module entry as parent, even after
        // entradaDeAyuda is reassigned.
        EntradaDeAyudaDAO entradaDeAyudaPadreDeEmpleados = entradaDeAyuda;

        // Though these four are siblings, each gets a separate level, which only fixes the order
        // in which they are persisted.
        entradaDeAyuda = new EntradaDeAyudaDAO(idioma, entradaDeAyudaPadreDeEmpleados, "1");
        entradaDeAyuda.agregarTitulo("EMPLEADOS");
        entradaDeAyuda.agregarTexto("La carga de datos de los empleados es un punto importante para la liquidacion de sueldos, ya que estos determinaran los valores del Recibo de Sueldo.");

        this.getEntradasDeAyuda().put(nivel, new ArrayList<EntradaDeAyudaDAO>());
        this.getEntradasDeAyuda().get(nivel++).add(entradaDeAyuda);

        entradaDeAyuda = new EntradaDeAyudaDAO(idioma, entradaDeAyudaPadreDeEmpleados, "2");
        entradaDeAyuda.agregarTitulo("EMPLEADOS 1");
        entradaDeAyuda.agregarTexto("de datos de los empleados es un punto importante para la liquidacion de sueldos, ya que estos determinaran los valores del Recibo de Sueldo.");
        this.getEntradasDeAyuda().put(nivel, new ArrayList<EntradaDeAyudaDAO>());
        this.getEntradasDeAyuda().get(nivel++).add(entradaDeAyuda);

        entradaDeAyuda = new EntradaDeAyudaDAO(idioma, entradaDeAyudaPadreDeEmpleados, "3");
        entradaDeAyuda.agregarTitulo("EMPLEADOS 2");
        entradaDeAyuda.agregarTexto(" de los empleados es un punto importante para la liquidacion de sueldos, ya que estos determinaran los valores del Recibo de Sueldo.");
        this.getEntradasDeAyuda().put(nivel, new ArrayList<EntradaDeAyudaDAO>());
        this.getEntradasDeAyuda().get(nivel++).add(entradaDeAyuda);

        entradaDeAyuda = new EntradaDeAyudaDAO(idioma, entradaDeAyudaPadreDeEmpleados, "4");
        entradaDeAyuda.agregarTitulo("EMPLEADOS 4");
        entradaDeAyuda.agregarTexto("es un punto importante para la liquidacion de sueldos, ya que estos determinaran los valores del Recibo de Sueldo.");
        this.getEntradasDeAyuda().put(nivel, new ArrayList<EntradaDeAyudaDAO>());
        // After this add, nivel is five above the value passed in.
        this.getEntradasDeAyuda().get(nivel++).add(entradaDeAyuda);

    }
}
