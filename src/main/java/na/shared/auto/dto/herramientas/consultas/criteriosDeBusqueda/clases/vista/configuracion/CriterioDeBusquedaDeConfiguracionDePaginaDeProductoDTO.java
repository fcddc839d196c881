/*
 * Builds search criteria for product page configuration records. It adds optional conditions on
 * two text settings and six panel flags to the inherited persistent-entity criteria. Every
 * constructor funnels into the one that calls the superclass, which fixes the page limit and
 * whether iniciarBajaLogica is set. The key-based constructors shrink the page to one row and add
 * equality conditions on the inherited composite id. Each condition field stays null until its
 * getXInicializado method creates it, so the tieneX methods and plain getters show which
 * conditions a caller actually requested.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Default page of at most 500 rows. The first EstadoDePaginador argument takes the same value
     * the int constructor receives as cantidadMaxima. iniciarBajaLogica is true here, supplied by
     * the single-paginator constructor.
     */
    public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Keeps the 500-row default but lets the caller choose iniciarBajaLogica instead of the true
     * that the other defaults pass.
     */
    public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Supplies true for iniciarBajaLogica, so every constructor except the two with an explicit
     * boolean reaches the superclass with true.
     */
    public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * Sole call to super; all other constructors end up here.
     */
    public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDTO(IDCompuestoDTO idCompuestoDTO) {
        // The page is limited to one row because the lookup is by key.
        this(new EstadoDePaginador(1, 1));
        // Any Throwable from building the conditions, including from a null idCompuestoDTO, is
        // rethrown unchecked.
        try {
          // Both equality conditions go into the first group and are combined with AND, so a row
          // must match both the id and the idDeServidor of the argument.
          this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
          this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch(Throwable e) { throw new IllegalArgumentException(e); }
    }
    
    /**
     * Constrains id alone on a one-row page, and idDeServidor gets no condition, unlike the
     * composite-key constructor.
     */
    public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
          this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch(Throwable e) {}
    }
    
    /**
     * Sets only the row limit, with iniciarBajaLogica true. The value reaches EstadoDePaginador
     * unchecked, so zero or negative limits are passed on as given.
     */
    public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDTO(cantidadMaxima);
    }

    /**
     * Uses a 10000-row limit, twenty times the 500 of the no-argument constructor.
     */
    public static CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDTO buscarTodos() {
        return buscarTodos(10000);
    }
    
    /**
     * Null means no condition has been requested for that setting, which is exactly what the
     * tieneX methods below test.
     */
    private CriterioPuntualDeBusqueda textoAclaratorioDePrecios = null;
    private CriterioPuntualDeBusqueda textoDelBotonAgregarAlPedido = null;
    private CriterioPuntualDeBusqueda mostrarPanelRetiroEnSucursal = null;
    private CriterioPuntualDeBusqueda mostrarPanelEnvioATodoElPais = null;
    private CriterioPuntualDeBusqueda mostrarPanelPagaEnCuotas = null;
    private CriterioPuntualDeBusqueda mostrarPanelRetiroEnOperador = null;
    private CriterioPuntualDeBusqueda mostrarPanelPagoContraEntrega = null;
    private CriterioPuntualDeBusqueda mostrarPanelDeConsultas = null;

    public boolean tieneTextoAclaratorioDePrecios() { return textoAclaratorioDePrecios != null; }
    public boolean tieneTextoDelBotonAgregarAlPedido() { return textoDelBotonAgregarAlPedido != null; }
    public boolean tieneMostrarPanelRetiroEnSucursal() { return mostrarPanelRetiroEnSucursal != null; }
    public boolean tieneMostrarPanelEnvioATodoElPais() { return mostrarPanelEnvioATodoElPais != null; }
    public boolean tieneMostrarPanelPagaEnCuotas() { return mostrarPanelPagaEnCuotas != null; }
    public boolean tieneMostrarPanelRetiroEnOperador() { return mostrarPanelRetiroEnOperador != null; }
    public boolean tieneMostrarPanelPagoContraEntrega() { return mostrarPanelPagoContraEntrega != null; }
    public boolean tieneMostrarPanelDeConsultas() { return mostrarPanelDeConsultas != null; }

    /**
     * Creates the condition on the first call and returns the same instance afterwards, so
     * conditions added through repeated calls accumulate on one object. The name passed matches
     * the field name, and text settings use a String criterion.
     */
    public CriterioPuntualDeBusqueda getTextoAclaratorioDePreciosInicializado() {
        if(textoAclaratorioDePrecios == null)
            textoAclaratorioDePrecios = new CriterioPuntualDeBusquedaDeString("textoAclaratorioDePrecios");
        return textoAclaratorioDePrecios;
    }

    public CriterioPuntualDeBusqueda getTextoDelBotonAgregarAlPedidoInicializado() {
        if(textoDelBotonAgregarAlPedido == null)
            textoDelBotonAgregarAlPedido = new CriterioPuntualDeBusquedaDeString("textoDelBotonAgregarAlPedido");
        return textoDelBotonAgregarAlPedido;
    }

    /**
     * Panel flags use a Boolean criterion and are built the same lazy way as the text settings.
     */
    public CriterioPuntualDeBusqueda getMostrarPanelRetiroEnSucursalInicializado() {
        if(mostrarPanelRetiroEnSucursal == null)
            mostrarPanelRetiroEnSucursal = new CriterioPuntualDeBusquedaDeBoolean("mostrarPanelRetiroEnSucursal");
        return mostrarPanelRetiroEnSucursal;
    }

    public CriterioPuntualDeBusqueda getMostrarPanelEnvioATodoElPaisInicializado() {
        if(mostrarPanelEnvioATodoElPais == null)
            mostrarPanelEnvioATodoElPais = new CriterioPuntualDeBusquedaDeBoolean("mostrarPanelEnvioATodoElPais");
        return mostrarPanelEnvioATodoElPais;
    }

    public CriterioPuntualDeBusqueda getMostrarPanelPagaEnCuotasInicializado() {
        if(mostrarPanelPagaEnCuotas == null)
            mostrarPanelPagaEnCuotas = new CriterioPuntualDeBusquedaDeBoolean("mostrarPanelPagaEnCuotas");
        return mostrarPanelPagaEnCuotas;
    }

    public CriterioPuntualDeBusqueda getMostrarPanelRetiroEnOperadorInicializado() {
        if(mostrarPanelRetiroEnOperador == null)
            mostrarPanelRetiroEnOperador = new CriterioPuntualDeBusquedaDeBoolean("mostrarPanelRetiroEnOperador");
        return mostrarPanelRetiroEnOperador;
    }

    public CriterioPuntualDeBusqueda getMostrarPanelPagoContraEntregaInicializado() {
        if(mostrarPanelPagoContraEntrega == null)
            mostrarPanelPagoContraEntrega = new CriterioPuntualDeBusquedaDeBoolean("mostrarPanelPagoContraEntrega");
        return mostrarPanelPagoContraEntrega;
    }

    public CriterioPuntualDeBusqueda getMostrarPanelDeConsultasInicializado() {
        if(mostrarPanelDeConsultas == null)
            mostrarPanelDeConsultas = new CriterioPuntualDeBusquedaDeBoolean("mostrarPanelDeConsultas");
        return mostrarPanelDeConsultas;
    }

    /**
     * Plain getters never create anything and return null until the matching getXInicializado has
     * been called.
     */
    public CriterioPuntualDeBusqueda getTextoAclaratorioDePrecios() {
        return this.textoAclaratorioDePrecios;
    }
    public CriterioPuntualDeBusqueda getTextoDelBotonAgregarAlPedido() {
        return this.textoDelBotonAgregarAlPedido;
    }
    public CriterioPuntualDeBusqueda getMostrarPanelRetiroEnSucursal() {
        return this.mostrarPanelRetiroEnSucursal;
    }
    public CriterioPuntualDeBusqueda getMostrarPanelEnvioATodoElPais() {
        return this.mostrarPanelEnvioATodoElPais;
    }
    public CriterioPuntualDeBusqueda getMostrarPanelPagaEnCuotas() {
        return this.mostrarPanelPagaEnCuotas;
    }
    public CriterioPuntualDeBusqueda getMostrarPanelRetiroEnOperador() {
        return this.mostrarPanelRetiroEnOperador;
    }
    public CriterioPuntualDeBusqueda getMostrarPanelPagoContraEntrega() {
        return this.mostrarPanelPagoContraEntrega;
    }
    public CriterioPuntualDeBusqueda getMostrarPanelDeConsultas() {
        return this.mostrarPanelDeConsultas;
    }
}
