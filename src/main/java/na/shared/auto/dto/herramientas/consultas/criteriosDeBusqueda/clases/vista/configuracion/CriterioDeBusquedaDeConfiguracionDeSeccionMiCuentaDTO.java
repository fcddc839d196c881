/*
 * Describes search conditions over an embedded configuration for the section this class is named
 * after. It holds one boolean criterion per tab-visibility flag, two more display flags, and two
 * nested criteria for tab and site-menu configurations. Every condition field starts null. A
 * caller gets a condition through its get…Inicializado method, which creates it on first use, and
 * then chains comparisons onto that instance. The tiene… methods report whether a condition was
 * created, and the plain getters return it or null, so a reader can skip untouched fields. All
 * constructors funnel into the two-argument one, which passes the paginator and the logical-delete
 * flag to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.miCuenta.CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

    /**
     * Each condition field is private and is assigned only in its get…Inicializado method, so null
     * here means nobody has asked for a condition on this flag yet.
     */
    private CriterioPuntualDeBusqueda verSolapaMisDatosDeEmpresa = null;

    private CriterioPuntualDeBusqueda verSolapaMisDatosDePersonaFisica = null;

    private CriterioPuntualDeBusqueda verSolapaMisListasDePrecio = null;

    private CriterioPuntualDeBusqueda verSolapaMisPedidos = null;

    private CriterioPuntualDeBusqueda verSolapaMisExpensas = null;

    private CriterioPuntualDeBusqueda verSolapaUltimosPagos = null;

    private CriterioPuntualDeBusqueda verSolapaEstadoDeCuenta = null;

    private CriterioPuntualDeBusqueda verSolapaMisFavoritos = null;

    private CriterioPuntualDeBusqueda verSolapaMiHistorial = null;

    private CriterioPuntualDeBusqueda verSolapaGestionDeDomicilios = null;

    private CriterioPuntualDeBusqueda verSolapaNewsLetters = null;

    /**
     * This nested criterion is built with false by getSolapasInicializado, not with the true
     * default a top-level instance gets.
     */
    private CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO solapas = null;

    /**
     * Like solapas, this is created with false and only on demand by
     * getConfiguracionesDeMenuDeSitioOnlineInicializado.
     */
    private CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO configuracionesDeMenuDeSitioOnline = null;

    private CriterioPuntualDeBusqueda mostrarDomicilios = null;

    private CriterioPuntualDeBusqueda mostrarNewsletter = null;

    /**
     * The call chain is no-arg, then (EstadoDePaginador), then (EstadoDePaginador, true), so a
     * plain instance gets a 500 cap and the flag true.
     */
    public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * This keeps the 500 cap and lets the caller choose the flag. The nested-criterion getters
     * below call same-shaped constructors of their own types with false.
     */
    public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * This is the only constructor that reaches super. Every other constructor and both factories
     * end up here.
     */
    public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * This only sets a one-row paginator with the flag true. No condition is built from the
     * argument in this constructor.
     */
    public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
    }

    /**
     * Like the composite-id form, this yields EstadoDePaginador(1, 1) and the flag true, and adds
     * no condition from the argument.
     */
    public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
    }

    /**
     * cantidadMaxima becomes the paginator's first argument. For example, 20 gives
     * EstadoDePaginador(20, 1) with the flag true.
     */
    public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * This returns a criterion with no conditions set, capped only by cantidadMaxima.
     */
    public static CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO(cantidadMaxima);
    }

    /**
     * The cap here is 10000, so buscarTodos() yields EstadoDePaginador(10000, 1). That differs
     * from the 500 that the no-arg constructor uses.
     */
    public static CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO buscarTodos() {
        return buscarTodos(10000);
    }

    /**
     * The tiene… checks read the field without creating it, so calling them never adds a
     * condition. This one turns true once getVerSolapaMisDatosDeEmpresaInicializado has run.
     */
    public boolean tieneVerSolapaMisDatosDeEmpresa() {
        return this.verSolapaMisDatosDeEmpresa != null;
    }

    public boolean tieneVerSolapaMisDatosDePersonaFisica() {
        return this.verSolapaMisDatosDePersonaFisica != null;
    }

    public boolean tieneVerSolapaMisListasDePrecio() {
        return this.verSolapaMisListasDePrecio != null;
    }

    public boolean tieneVerSolapaMisPedidos() {
        return this.verSolapaMisPedidos != null;
    }

    public boolean tieneVerSolapaMisExpensas() {
        return this.verSolapaMisExpensas != null;
    }

    public boolean tieneVerSolapaUltimosPagos() {
        return this.verSolapaUltimosPagos != null;
    }

    public boolean tieneVerSolapaEstadoDeCuenta() {
        return this.verSolapaEstadoDeCuenta != null;
    }

    public boolean tieneVerSolapaMisFavoritos() {
        return this.verSolapaMisFavoritos != null;
    }

    public boolean tieneVerSolapaMiHistorial() {
        return this.verSolapaMiHistorial != null;
    }

    public boolean tieneVerSolapaGestionDeDomicilios() {
        return this.verSolapaGestionDeDomicilios != null;
    }

    public boolean tieneVerSolapaNewsLetters() {
        return this.verSolapaNewsLetters != null;
    }

    /**
     * This is true as soon as the nested criterion exists, even if no condition has been chained
     * onto it yet.
     */
    public boolean tieneSolapas() {
        return this.solapas != null;
    }

    public boolean tieneConfiguracionesDeMenuDeSitioOnline() {
        return this.configuracionesDeMenuDeSitioOnline != null;
    }

    public boolean tieneMostrarDomicilios() {
        return this.mostrarDomicilios != null;
    }

    public boolean tieneMostrarNewsletter() {
        return this.mostrarNewsletter != null;
    }

    /**
     * The condition is created once, labelled with the same text as the field name. Later calls
     * return that same instance, so comparisons chained on it accumulate rather than reset.
     */
    public CriterioPuntualDeBusqueda getVerSolapaMisDatosDeEmpresaInicializado() {
        if (this.verSolapaMisDatosDeEmpresa == null) {
            this.verSolapaMisDatosDeEmpresa = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisDatosDeEmpresa");
        }
        return this.verSolapaMisDatosDeEmpresa;
    }

    public CriterioPuntualDeBusqueda getVerSolapaMisDatosDePersonaFisicaInicializado() {
        if (this.verSolapaMisDatosDePersonaFisica == null) {
            this.verSolapaMisDatosDePersonaFisica = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisDatosDePersonaFisica");
        }
        return this.verSolapaMisDatosDePersonaFisica;
    }

    public CriterioPuntualDeBusqueda getVerSolapaMisListasDePrecioInicializado() {
        if (this.verSolapaMisListasDePrecio == null) {
            this.verSolapaMisListasDePrecio = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisListasDePrecio");
        }
        return this.verSolapaMisListasDePrecio;
    }

    public CriterioPuntualDeBusqueda getVerSolapaMisPedidosInicializado() {
        if (this.verSolapaMisPedidos == null) {
            this.verSolapaMisPedidos = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisPedidos");
        }
        return this.verSolapaMisPedidos;
    }

    public CriterioPuntualDeBusqueda getVerSolapaMisExpensasInicializado() {
        if (this.verSolapaMisExpensas == null) {
            this.verSolapaMisExpensas = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisExpensas");
        }
        return this.verSolapaMisExpensas;
    }

    public CriterioPuntualDeBusqueda getVerSolapaUltimosPagosInicializado() {
        if (this.verSolapaUltimosPagos == null) {
            this.verSolapaUltimosPagos = new CriterioPuntualDeBusquedaDeBoolean("verSolapaUltimosPagos");
        }
        return this.verSolapaUltimosPagos;
    }

    public CriterioPuntualDeBusqueda getVerSolapaEstadoDeCuentaInicializado() {
        if (this.verSolapaEstadoDeCuenta == null) {
            this.verSolapaEstadoDeCuenta = new CriterioPuntualDeBusquedaDeBoolean("verSolapaEstadoDeCuenta");
        }
        return this.verSolapaEstadoDeCuenta;
    }

    public CriterioPuntualDeBusqueda getVerSolapaMisFavoritosInicializado() {
        if (this.verSolapaMisFavoritos == null) {
            this.verSolapaMisFavoritos = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisFavoritos");
        }
        return this.verSolapaMisFavoritos;
    }

    public CriterioPuntualDeBusqueda getVerSolapaMiHistorialInicializado() {
        if (this.verSolapaMiHistorial == null) {
            this.verSolapaMiHistorial = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMiHistorial");
        }
        return this.verSolapaMiHistorial;
    }

    public CriterioPuntualDeBusqueda getVerSolapaGestionDeDomiciliosInicializado() {
        if (this.verSolapaGestionDeDomicilios == null) {
            this.verSolapaGestionDeDomicilios = new CriterioPuntualDeBusquedaDeBoolean("verSolapaGestionDeDomicilios");
        }
        return this.verSolapaGestionDeDomicilios;
    }

    public CriterioPuntualDeBusqueda getVerSolapaNewsLettersInicializado() {
        if (this.verSolapaNewsLetters == null) {
            this.verSolapaNewsLetters = new CriterioPuntualDeBusquedaDeBoolean("verSolapaNewsLetters");
        }
        return this.verSolapaNewsLetters;
    }

    /**
     * The nested criterion is built with false and reused on later calls. Conditions added through
     * it stay attached to this object.
     */
    public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO getSolapasInicializado() {
        if (this.solapas == null) {
            this.solapas = new CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(false);
        }
        return this.solapas;
    }

    /**
     * Like getSolapasInicializado, this creates the nested menu criterion once with false and then
     * returns the same instance.
     */
    public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO getConfiguracionesDeMenuDeSitioOnlineInicializado() {
        if (this.configuracionesDeMenuDeSitioOnline == null) {
            this.configuracionesDeMenuDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO(false);
        }
        return this.configuracionesDeMenuDeSitioOnline;
    }

    /**
     * This flag is separate from verSolapaGestionDeDomicilios. Each has its own label and its own
     * lazily created condition.
     */
    public CriterioPuntualDeBusqueda getMostrarDomiciliosInicializado() {
        if (this.mostrarDomicilios == null) {
            this.mostrarDomicilios = new CriterioPuntualDeBusquedaDeBoolean("mostrarDomicilios");
        }
        return this.mostrarDomicilios;
    }

    public CriterioPuntualDeBusqueda getMostrarNewsletterInicializado() {
        if (this.mostrarNewsletter == null) {
            this.mostrarNewsletter = new CriterioPuntualDeBusquedaDeBoolean("mostrarNewsletter");
        }
        return this.mostrarNewsletter;
    }

    /**
     * The plain getters never create anything and return null until the matching Inicializado
     * method has run. Check the tiene… method first, or handle null.
     */
    public CriterioPuntualDeBusqueda getVerSolapaMisDatosDeEmpresa() {
        return this.verSolapaMisDatosDeEmpresa;
    }

    public CriterioPuntualDeBusqueda getVerSolapaMisDatosDePersonaFisica() {
        return this.verSolapaMisDatosDePersonaFisica;
    }

    public CriterioPuntualDeBusqueda getVerSolapaMisListasDePrecio() {
        return this.verSolapaMisListasDePrecio;
    }

    public CriterioPuntualDeBusqueda getVerSolapaMisPedidos() {
        return this.verSolapaMisPedidos;
    }

    public CriterioPuntualDeBusqueda getVerSolapaMisExpensas() {
        return this.verSolapaMisExpensas;
    }

    public CriterioPuntualDeBusqueda getVerSolapaUltimosPagos() {
        return this.verSolapaUltimosPagos;
    }

    public CriterioPuntualDeBusqueda getVerSolapaEstadoDeCuenta() {
        return this.verSolapaEstadoDeCuenta;
    }

    public CriterioPuntualDeBusqueda getVerSolapaMisFavoritos() {
        return this.verSolapaMisFavoritos;
    }

    public CriterioPuntualDeBusqueda getVerSolapaMiHistorial() {
        return this.verSolapaMiHistorial;
    }

    public CriterioPuntualDeBusqueda getVerSolapaGestionDeDomicilios() {
        return this.verSolapaGestionDeDomicilios;
    }

    public CriterioPuntualDeBusqueda getVerSolapaNewsLetters() {
        return this.verSolapaNewsLetters;
    }

    /**
     * This returns null unless getSolapasInicializado has been called, so dereferencing it without
     * tieneSolapas can throw NullPointerException.
     */
    public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO getSolapas() {
        return this.solapas;
    }

    public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDTO getConfiguracionesDeMenuDeSitioOnline() {
        return this.configuracionesDeMenuDeSitioOnline;
    }

    public CriterioPuntualDeBusqueda getMostrarDomicilios() {
        return this.mostrarDomicilios;
    }

    public CriterioPuntualDeBusqueda getMostrarNewsletter() {
        return this.mostrarNewsletter;
    }
}
