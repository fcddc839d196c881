/*
 * Abstract base administrator that adds helpers on top of AdministradorGeneralDAO. It looks up a
 * system account from a shopping cart, turns raw values into IDCompuestoDAO keys, and keeps two
 * per-instance lists, nomenclature variables and dynamic-process parameters, that callers fill and
 * read. It also builds invoice, credit-note and extended delivery-note administrators with most of
 * their side effects switched off, and creates an entity index lazily. The constructors add no
 * logic of their own, so all session and persistence setup lives in the superclass.
 */
package na.server.core.servicios.administrador;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.etc.comportamiento.importacionDeDatos.IndiceDeEntidades;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemitoExtendido;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public abstract class AdministradorDeComportamiento extends AdministradorGeneralDAO {

    /**
     * Stays null until getIndiceDeEntidades first creates it or setIndiceDeEntidades assigns it.
     */
    private IndiceDeEntidades indiceDeEntidades = null;

    /**
     * Entries are kept in insertion order and duplicates are not filtered. The getter hands out
     * this same list, so additions made through it land here too.
     */
    private List<Parametro> variablesDeNomenclatura = new ArrayList<Parametro>();

    /**
     * Filled through either overload of agregarParametrosParaProcesoDinamico. Like the
     * nomenclature list, it is exposed directly by its getter rather than as a copy.
     */
    private List<Parametro> parametrosParaProcesoDinamico = new ArrayList<Parametro>();

    /**
     * Every constructor passes its arguments unchanged to the matching superclass constructor.
     */
    public AdministradorDeComportamiento(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeComportamiento(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeComportamiento(Long id, Long idDeServidor, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
        super(id, idDeServidor, nombreDeAdministradorDeEntidadesActual);
    }

    public AdministradorDeComportamiento(UsuarioDTO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionDeConversacion {
        super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
    }

    protected AdministradorDeComportamiento(UsuarioDAO usuarioActual, String nombreDeBaseDeDatos) throws ExcepcionDeConversacion {
        super(usuarioActual, nombreDeBaseDeDatos);
    }

    public AdministradorDeComportamiento(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    protected AdministradorDeComportamiento(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
        super(contextoDePersistencia);
    }

    /**
     * The criterion starts from buscarTodos and is narrowed by the cart's composite id only when
     * the argument is a String or a CarritoDeComprasDAO. For any other type, including null, no
     * cart filter is added, and the query runs on the unrestricted criterion before its result is
     * converted with toCuentaDeSistemaDAO.
     */
    public CuentaDeSistemaDAO getCuentaDeSistemaDAOPorCarritoDeCompras(Object object) throws ExcepcionGeneral {
        CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
        if (object instanceof String) criterio.getCarritoDeComprasInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(object.toString()));
        if (object instanceof CarritoDeComprasDAO) {
            CarritoDeComprasDAO carritoDeComprasDAO = (CarritoDeComprasDAO) object;
            criterio.getCarritoDeComprasInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(carritoDeComprasDAO.getIdCompuestoInicializado()));
        }
        return generarConsultaDAO(criterio).generarResultado().toCuentaDeSistemaDAO();
    }

    /**
     * Has no behavior here; a subclass can override this protected hook.
     */
    protected void actualizarEstadosParticulares() throws ExcepcionGeneral {
    }

    /**
     * Delegates the conversion to IDCompuestoDAOUtiles.generar without any check of its own on the
     * argument.
     */
    public IDCompuestoDAO toIDCompuestoDAO(Object idCompuesto) {
        return IDCompuestoDAOUtiles.generar(idCompuesto);
    }

    /**
     * Only String input yields entries; any other type, or null, returns an empty list.
     */
    public List<IDCompuestoDAO> toListaDeIDCompuestoDAO(Object objeto) {
        List<IDCompuestoDAO> resultado = new ArrayList<IDCompuestoDAO>();
        if (objeto instanceof String) {
            String texto = objeto.toString();
            // Texto con forma de lista, p. ej. "[a,b,c]": se quitan los corchetes y se separa por comas
            String[] valores = texto.replaceAll("\\[", "").replaceAll("]", "").split(",");
            // Empty pieces are skipped, so "[a,,b]" splits into "a", "" and "b" and yields two
            // ids, while "[]" yields none. Pieces are not trimmed, so "[a, b]" passes " b" with
            // its leading space.
            for (String valor : valores) if (!valor.isEmpty()) resultado.add(this.toIDCompuestoDAO(valor));
        }
        return resultado;
    }

    public void agregarVariableDeNomenclatura(Parametro parametro) {
        this.variablesDeNomenclatura.add(parametro);
    }

    /**
     * Items are appended in the list's own order, one call per item. A null list throws
     * NullPointerException from the loop.
     */
    public void agregarVariablesDeNomenclatura(List<Parametro> parametros) {
        for (Parametro parametro : parametros) this.agregarVariableDeNomenclatura(parametro);
    }

    /**
     * Wraps the key and value in a new Parametro and appends it through the single-parameter
     * overload.
     */
    public void agregarParametrosParaProcesoDinamico(String clave, String valor) {
        this.agregarParametrosParaProcesoDinamico(new Parametro(clave, valor));
    }

    public void agregarParametrosParaProcesoDinamico(Parametro parametro) {
        this.parametrosParaProcesoDinamico.add(parametro);
    }

    /**
     * Creates an invoice administrator with this instance passed to its constructor. Before
     * returning it, the method turns off automatic numbering, event monitors, the document
     * summary, the party-information cycle, accounting, numbering of related documents, stock and
     * cost policies, tax actions and the circuit-state update.
     */
    public AdministradorDeFactura getAdministradorDeFacturaSimplificado() throws ExcepcionGeneral {

        AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);

        administradorDeFactura.anularNumeracionAutomatica();
        administradorDeFactura.anularMonitoresDeEventos();
        administradorDeFactura.setUtilizarResumenDeDocumentoComercial(false);
        administradorDeFactura.anularCicloDeInformacionALasPartes();
        administradorDeFactura.anularContabilizacionDeDocumentoComercial();
        administradorDeFactura.anularNumeracionAutomaticaADocumentosRelacionados();
        administradorDeFactura.anularPoliticaDeStock();
        administradorDeFactura.anularPoliticaDeCostos();
        administradorDeFactura.anularUtilizarAccionesImpositivas();
        administradorDeFactura.deshabilitarActualizarEstadoDelCircuito();

        return administradorDeFactura;
    }

    /**
     * Applies the same set of switches as the invoice variant, to a credit-note administrator
     * built from this instance.
     */
    public AdministradorDeNotaDeCredito getAdministradorDeNotaDeCreditoSimplificado() throws ExcepcionGeneral {

        AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);

        administradorDeNotaDeCredito.anularNumeracionAutomatica();
        administradorDeNotaDeCredito.anularMonitoresDeEventos();
        administradorDeNotaDeCredito.setUtilizarResumenDeDocumentoComercial(false);
        administradorDeNotaDeCredito.anularCicloDeInformacionALasPartes();
        administradorDeNotaDeCredito.anularContabilizacionDeDocumentoComercial();
        administradorDeNotaDeCredito.anularNumeracionAutomaticaADocumentosRelacionados();
        administradorDeNotaDeCredito.anularPoliticaDeStock();
        administradorDeNotaDeCredito.anularPoliticaDeCostos();
        administradorDeNotaDeCredito.anularUtilizarAccionesImpositivas();
        administradorDeNotaDeCredito.deshabilitarActualizarEstadoDelCircuito();

        return administradorDeNotaDeCredito;
    }

    /**
     * Differs from the invoice and credit-note variants in one call: anularNumeracionAutomatica is
     * not invoked, so the delivery note's own automatic numbering is left as set by its
     * constructor. Numbering of related documents is still turned off.
     */
    public AdministradorDeRemitoExtendido getAdministradorDeRemitoExtendidoSimplificado() throws ExcepcionGeneral {

        AdministradorDeRemitoExtendido administradorDeRemitoExtendido = new AdministradorDeRemitoExtendido(this);

        administradorDeRemitoExtendido.anularMonitoresDeEventos();
        administradorDeRemitoExtendido.setUtilizarResumenDeDocumentoComercial(false);
        administradorDeRemitoExtendido.anularCicloDeInformacionALasPartes();
        administradorDeRemitoExtendido.anularContabilizacionDeDocumentoComercial();
        administradorDeRemitoExtendido.anularNumeracionAutomaticaADocumentosRelacionados();
        administradorDeRemitoExtendido.anularPoliticaDeStock();
        administradorDeRemitoExtendido.anularPoliticaDeCostos();
        administradorDeRemitoExtendido.anularUtilizarAccionesImpositivas();
        administradorDeRemitoExtendido.deshabilitarActualizarEstadoDelCircuito();

        return administradorDeRemitoExtendido;
    }

    /**
     * Built with this instance on the first call and then reused. Setting null through the setter
     * makes the next call build a fresh one.
     */
    public IndiceDeEntidades getIndiceDeEntidades() {
        if (indiceDeEntidades == null) indiceDeEntidades = new IndiceDeEntidades(this);
        return indiceDeEntidades;
    }

    /**
     * Returns the live list, so changes made by the caller are seen by this administrator.
     */
    public List<Parametro> getVariablesDeNomenclatura() {
        return this.variablesDeNomenclatura;
    }

    public List<Parametro> getParametrosParaProcesoDinamico() {
        return parametrosParaProcesoDinamico;
    }

    public void setIndiceDeEntidades(IndiceDeEntidades indiceDeEntidades) {
        this.indiceDeEntidades = indiceDeEntidades;
    }
}
