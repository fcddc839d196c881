/*
 * Builds a tree of help entries in memory, grouped by numeric level, and writes it to the store.
 * actualizar() creates the root "ADN" at level 0 and hands the root and level 1 to the
 * human-resources updater. That updater's generarEntradasDeAyuda fills levels, and its
 * persistirEntradasDeAyuda saves them from the lowest level up. Each entry is matched to a stored
 * one by code: new codes are persisted, existing ones receive the new data. entradasPersistidas
 * keeps the saved instance per code so children can point at their saved parent.
 */
package na.server.core.herramientas.ayuda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeEntradaDeAyudaDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeAyudaDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.proyectos.netaudit.com.ar.migracion.MigracionDeNetAudit;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class ActualizadorDeAyuda extends AdministradorDeComportamiento {

//----------------------- ATRIBUTOS ------------------------------------------
    private HashMap<Long, List<EntradaDeAyudaDAO>> entradasDeAyuda = new HashMap<Long, List<EntradaDeAyudaDAO>>();
    /**
     * Maps each code to the instance saved in this run. It is filled in level order, so a parent's
     * saved instance is already here when its children are handled.
     */
    private HashMap<String, EntradaDeAyudaDAO> entradasPersistidas = new HashMap<String, EntradaDeAyudaDAO>();

//----------------------- METODOS --------------------------------------------
    public ActualizadorDeAyuda(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Any exception is only printed, and the commit is skipped because it follows the failing call
     * in the same try.
     */
    public static void main(String[] args) {
        try {
            ActualizadorDeAyuda actualizadorDeAyuda = new ActualizadorDeAyuda(MigracionDeNetAudit.get());
            actualizadorDeAyuda.comenzarTransaccion();
            actualizadorDeAyuda.actualizar();
            actualizadorDeAyuda.realizarCommit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Joins "ADN" and the arguments with dots, e.g. ("5", "1") builds "ADN.5.1." and then trims it
     * to "ADN.5.1". With no arguments the result is "ADN".
     */
    public static String generarCodigo(String... parametros) {
        String resultado = "ADN.";

        for (String parametro : parametros) {
            resultado += parametro + ".";
        }

        return resultado.substring(0, resultado.length() - 1);
    }

    public void actualizar() throws ExcepcionGeneral {
        System.out.println("Inicio Actualizador de Ayuda...");

        IdiomaDAO idioma = getIdiomaPorDefecto();
        Long nivel = 0L;

        EntradaDeAyudaDAO entradaDeAyudaRaiz = new EntradaDeAyudaDAO(idioma, "ADN");
        entradaDeAyudaRaiz.agregarTitulo("MODULOS");
        entradaDeAyudaRaiz.agregarTexto("Ayuda general del sistema de Nexus 3");

        getEntradasDeAyuda().put(nivel, new ArrayList<EntradaDeAyudaDAO>());
        // get(nivel++) reads level 0 and leaves nivel at 1, the first level of the module entries.
        getEntradasDeAyuda().get(nivel++).add(entradaDeAyudaRaiz);

        // The module updater is a separate instance with its own empty maps, so the root reaches
        // it only as an argument. What it generates is persisted from its maps, not from this
        // instance's maps.
        new ActualizadorDeAyudaDelModuloDeRecursosHumanos(this).actualizar(idioma, entradaDeAyudaRaiz, nivel);

        System.out.println("Fin Actualizador Ayuda.");
    }

    public List<Long> getNivelesOrdenados() {
        // Ascending order puts lower levels, where parents sit, first.
        List<Long> niveles = new ArrayList(entradasDeAyuda.keySet());
        Collections.sort(niveles);
        return niveles;
    }

    protected void persistirEntradasDeAyuda() throws ExcepcionGeneral {
        EntradaDeAyudaDAO entradaDeAyudaActual;

        // Because of the level order, an entry's parent at a lower level is saved and recorded
        // before the entry itself.
        for (Long nivel : this.getNivelesOrdenados()) {
            for (EntradaDeAyudaDAO entradaDeAyudaActualizada : entradasDeAyuda.get(nivel)) {

                // Looks the code up in the store. Null means there is no stored row yet.
                entradaDeAyudaActual = this.buscarEntradaDeAyuda(entradaDeAyudaActualizada.getCodigo());

                if (entradaDeAyudaActual == null) {
                    this.persistir(entradaDeAyudaActualizada);
                    entradasPersistidas.put(entradaDeAyudaActualizada.getCodigo(), entradaDeAyudaActualizada);
                } else {
                    // For an existing row, copies the new data into the stored instance and saves
                    // that instance, so the stored entity is reused rather than duplicated.
                    this.actualizar(entradaDeAyudaActual, entradaDeAyudaActualizada);
                    this.persistir(entradaDeAyudaActual);
                    entradasPersistidas.put(entradaDeAyudaActual.getCodigo(), entradaDeAyudaActual);
                }
            }
        }
    }

    /**
     * Generation must fill the map before persisting reads it. In this class
     * generarEntradasDeAyuda is empty, so only an overriding subclass produces entries to save.
     */
    public void actualizar(IdiomaDAO idioma, EntradaDeAyudaDAO entradaDeAyudaRaiz, Long nivel) throws ExcepcionGeneral {
        this.generarEntradasDeAyuda(idioma, entradaDeAyudaRaiz, nivel);
        this.persistirEntradasDeAyuda();
    }

    public void generarEntradasDeAyuda(IdiomaDAO idioma, EntradaDeAyudaDAO entradaDeAyudaRaiz, Long nivel) throws ExcepcionDeConversacion {
        // Esto es para las subclases
    }

    /**
     * ExcepcionGeneral from the store lookup is rewrapped with its message, because this method
     * declares only ExcepcionPorErrorDeValidacionDeEntidadPersistente.
     */
    public void actualizar(EntradaDeAyudaDAO entradaDeAyudaActual, EntradaDeAyudaDAO entradaDeAyudaActualizada) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        entradaDeAyudaActual.actualizar(entradaDeAyudaActualizada);

        // Switches the parent to the stored instance saved earlier under the same code. If that
        // code was never saved in this run, the stored entry is looked up by its code instead.
        if (entradaDeAyudaActual.tieneEntradaDeAyudaPadre()) {
            String codigoPadre = entradaDeAyudaActual.getEntradaDeAyudaPadreInicializado().getCodigo();
            EntradaDeAyudaDAO entradaDeAyudaPadre = entradasPersistidas.get(codigoPadre);
            // If the store also lacks that code, buscarEntradaDeAyuda returns null and the parent
            // becomes null.
            if (entradaDeAyudaPadre == null) {
                try {
                    entradaDeAyudaPadre = this.buscarEntradaDeAyuda(codigoPadre);
                } catch (ExcepcionGeneral e) {
                    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
                }
            }
            entradaDeAyudaActual.setEntradaDeAyudaPadre(entradaDeAyudaPadre);
        }
    }

    /**
     * Searches only the in-memory levels, lowest first, and returns the first entry with that
     * code. Unlike buscarEntradaDeAyuda, it throws for an absent code instead of returning null.
     */
    public EntradaDeAyudaDAO buscarEntradaDeAyudaEnMapa(String codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        List<Long> niveles = new ArrayList(entradasDeAyuda.keySet());
        Collections.sort(niveles);

        for (Long nivel : niveles) {
            for (EntradaDeAyudaDAO entradaDeAyudaActual : entradasDeAyuda.get(nivel)) {
                if (entradaDeAyudaActual.getCodigo().equals(codigo)) {
                    return entradaDeAyudaActual;
                }
            }
        }

        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el codigo en la ayuda " + codigo);
    }

    public EntradaDeAyudaDAO buscarEntradaDeAyuda(String codigo) throws ExcepcionGeneral {
        CriterioDeBusquedaDeEntradaDeAyudaDAO criterio = new CriterioDeBusquedaDeEntradaDeAyudaDAO();
        // The only condition is code equal to the argument.
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);

        ResultadoDeConsultaDAO resultado = this.generarConsultaDAO(criterio).generarResultado();

        // If several rows share the code, only the first is returned.
        if (resultado.hayRegistrosEnElResultado()) {
            return resultado.toPrimerEntradaDeAyudaDAO();
        }

        return null;
    }

    /**
     * @return the entradasDeAyuda
     */
    public HashMap<Long, List<EntradaDeAyudaDAO>> getEntradasDeAyuda() {
        // Returns the live map of level to entries. Subclasses add to it directly, and a put on an
        // existing level replaces that level's list.
        return entradasDeAyuda;
    }
}
