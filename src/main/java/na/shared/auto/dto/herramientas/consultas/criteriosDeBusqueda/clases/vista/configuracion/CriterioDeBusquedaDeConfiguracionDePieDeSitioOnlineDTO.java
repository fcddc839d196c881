/*
 * Builds search criteria for online site footer configuration records. Besides one Boolean flag,
 * it holds nested criteria for two footer logos, two sets of HTML web components, menu items and
 * menu configurations. Each of these is a criteria object of its own, which the caller fills in
 * through its getXInicializado method. The constructors follow the same chain as the other
 * configuration criteria, ending in the superclass with a paginator and iniciarBajaLogica. All
 * fields start null and are created on demand, so tieneX shows which parts of the footer the
 * caller constrained.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Default page of 500 rows; reaches super with iniciarBajaLogica true.
     */
    public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * Sole call to super; every other constructor chains here.
     */
    public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Lookup by composite key on a 1-row page, and exceptions, including from a null argument,
     * are rethrown unchecked.
     */
    public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDTO(IDCompuestoDTO idCompuestoDTO) {
        // Limited to one row because the lookup is by composite key.
        this(new EstadoDePaginador(1, 1));
        try {
          // Both conditions join the first group with AND, so id and idDeServidor must both equal
          // the argument's values.
          this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
          this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch(Throwable e) { throw new IllegalArgumentException(e); }
    }
    
    /**
     * Constrains id only and leaves idDeServidor open.
     */
    public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
          this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch(Throwable e) {}
    }
    
    public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDTO(cantidadMaxima);
    }

    /**
     * 10000-row limit for fetching everything, versus 500 by default.
     */
    public static CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDTO buscarTodos() {
        return buscarTodos(10000);
    }
    
    /**
     * Null means no constraint has been requested on that part, which the tieneX methods below
     * test.
     */
    private CriterioPuntualDeBusqueda mostrarBarraInferior = null;
    /**
     * Photo, web component and menu entries are whole nested criteria rather than single
     * conditions, so their conditions are set through the nested object's own methods.
     */
    private CriterioDeBusquedaDeFotoDTO logoDePie = null;
    private CriterioDeBusquedaDeFotoDTO logoDePieMovil = null;
    private CriterioDeBusquedaDeComponenteWebHTMLDTO componentesWebHtml = null;
    private CriterioDeBusquedaDeComponenteWebHTMLDTO componentesWebHtmlDeBarraInferior = null;
    private CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO itemsDeMenuDeSitioOnline = null;
    private CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO configuracionesDeMenuDeSitioOnline = null;

    public boolean tieneMostrarBarraInferior() { return mostrarBarraInferior != null; }
    public boolean tieneLogoDePie() { return logoDePie != null; }
    public boolean tieneLogoDePieMovil() { return logoDePieMovil != null; }
    public boolean tieneComponentesWebHtml() { return componentesWebHtml != null; }
    public boolean tieneComponentesWebHtmlDeBarraInferior() { return componentesWebHtmlDeBarraInferior != null; }
    public boolean tieneItemsDeMenuDeSitioOnline() { return itemsDeMenuDeSitioOnline != null; }
    public boolean tieneConfiguracionesDeMenuDeSitioOnline() { return configuracionesDeMenuDeSitioOnline != null; }

    public CriterioPuntualDeBusqueda getMostrarBarraInferiorInicializado() {
        if(mostrarBarraInferior == null)
            mostrarBarraInferior = new CriterioPuntualDeBusquedaDeBoolean("mostrarBarraInferior");
        return mostrarBarraInferior;
    }

    /**
     * Nested criteria are built with the argument false, whereas this class's own default
     * constructors pass true for iniciarBajaLogica. Each nested criterion is created once and
     * reused on later calls.
     */
    public CriterioDeBusquedaDeFotoDTO getLogoDePieInicializado() {
        if(logoDePie == null)
            logoDePie = new CriterioDeBusquedaDeFotoDTO(false);
        return logoDePie;
    }

    public CriterioDeBusquedaDeFotoDTO getLogoDePieMovilInicializado() {
        if(logoDePieMovil == null)
            logoDePieMovil = new CriterioDeBusquedaDeFotoDTO(false);
        return logoDePieMovil;
    }

    /**
     * The general and bottom-bar component sets are separate instances of the same criteria type,
     * so conditions on one do not touch the other.
     */
    public CriterioDeBusquedaDeComponenteWebHTMLDTO getComponentesWebHtmlInicializado() {
        if(componentesWebHtml == null)
            componentesWebHtml = new CriterioDeBusquedaDeComponenteWebHTMLDTO(false);
        return componentesWebHtml;
    }

    public CriterioDeBusquedaDeComponenteWebHTMLDTO getComponentesWebHtmlDeBarraInferiorInicializado() {
        if(componentesWebHtmlDeBarraInferior == null)
            componentesWebHtmlDeBarraInferior = new CriterioDeBusquedaDeComponenteWebHTMLDTO(false);
        return componentesWebHtmlDeBarraInferior;
    }

    /**
     * Menu item and menu configuration criteria come from this same package and are created lazily
     * with false, like the other nested criteria.
     */
    public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO getItemsDeMenuDeSitioOnlineInicializado() {
        if(itemsDeMenuDeSitioOnline == null)
            itemsDeMenuDeSitioOnline = new CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO(false);
        return itemsDeMenuDeSitioOnline;
    }

    public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO getConfiguracionesDeMenuDeSitioOnlineInicializado() {
        if(configuracionesDeMenuDeSitioOnline == null)
            configuracionesDeMenuDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO(false);
        return configuracionesDeMenuDeSitioOnline;
    }

    /**
     * These getters never create anything and return null until the matching getXInicializado has
     * run.
     */
    public CriterioPuntualDeBusqueda getMostrarBarraInferior() {
        return this.mostrarBarraInferior;
    }
    public CriterioDeBusquedaDeFotoDTO getLogoDePie() {
        return this.logoDePie;
    }
    public CriterioDeBusquedaDeFotoDTO getLogoDePieMovil() {
        return this.logoDePieMovil;
    }
    public CriterioDeBusquedaDeComponenteWebHTMLDTO getComponentesWebHtml() {
        return this.componentesWebHtml;
    }
    public CriterioDeBusquedaDeComponenteWebHTMLDTO getComponentesWebHtmlDeBarraInferior() {
        return this.componentesWebHtmlDeBarraInferior;
    }
    public CriterioDeBusquedaDeItemDeMenuDeSitioOnlineDTO getItemsDeMenuDeSitioOnline() {
        return this.itemsDeMenuDeSitioOnline;
    }
    public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO getConfiguracionesDeMenuDeSitioOnline() {
        return this.configuracionesDeMenuDeSitioOnline;
    }
}
