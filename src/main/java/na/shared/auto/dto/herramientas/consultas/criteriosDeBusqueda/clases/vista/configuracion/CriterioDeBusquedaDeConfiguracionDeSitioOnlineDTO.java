/*
 * Builds a query criterion for site configuration records by adding, on top of the
 * view-configuration criterion it extends, one optional slot per searchable attribute. Every slot
 * starts null and is filled only when a caller asks for it through its get...Inicializado method.
 * That method creates the slot on first use, either as a nested criterion built with false or as a
 * String or Boolean point criterion named after the field, and the caller then chains conditions
 * onto it. The tiene... methods report which slots were touched, and the plain getters return a
 * slot or null without creating anything. The constructors differ only in the EstadoDePaginador
 * they pass and in whether they add an id condition.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Slots left null stay out of the query entirely; only those reached through an initializing
 * getter can carry conditions.
 */
public class CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO extends CriterioDeBusquedaDeConfiguracionDeVistaDTO {
    /**
     * Nested criteria for related configuration sections; each is built on demand by its getter
     * with false as the constructor argument, so it shares nothing with this object except the
     * reference held here.
     */
    private CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO configuracionDeEncabezadoDeSitioOnline = null;
    private CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDTO configuracionDePieDeSitioOnline = null;
    private CriterioDeBusquedaDeConfiguracionVisualDeMapaDTO configuracionVisualDeMapa = null;
    private CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras = null;
    private CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDTO configuracionDePaginaDeProducto = null;
    private CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDTO configuracionDePaginaDeRegistro = null;
    private CriterioDeBusquedaDeConfiguracionDeRegistroDTO configuracionDeRegistro = null;
    private CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO configuracionDeOptimizacionDeMotoresDeBusqueda = null;
    /**
     * Point criteria on scalar columns; the initializing getters decide whether each is
     * String-typed or Boolean-typed, and that type is fixed from the first call onward.
     */
    private CriterioPuntualDeBusqueda implementacionDeCss = null;
    private CriterioPuntualDeBusqueda familiasDeGoogleFonts = null;
    private CriterioPuntualDeBusqueda vistaCompacta = null;
    /**
     * Nested criteria on related point-of-sale and photo entities, again created only on demand.
     */
    private CriterioDeBusquedaDePuntoDeVentaDTO puntoDeVentaDeSolicitudDePedido = null;
    private CriterioPuntualDeBusqueda implementacionDelMetodoCalcular = null;
    private CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO tipoDeConfiguracionDeSitioOnline = null;
    private CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeSeguridadDeSitioOnline = null;
    private CriterioPuntualDeBusqueda mostrarFiltradoPorColor = null;
    private CriterioPuntualDeBusqueda mostrarFiltradoPorMarca = null;
    private CriterioPuntualDeBusqueda usaCarrito = null;
    private CriterioPuntualDeBusqueda verCuentaCorriente = null;
    private CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO configuracionDeSeccionMiCuenta = null;
    private CriterioPuntualDeBusqueda nombreDelSitio = null;
    private CriterioPuntualDeBusqueda urlBase = null;
    private CriterioDeBusquedaDeFotoDTO imagenDeFavicon = null;
    private CriterioDeBusquedaDeFotoDTO imagenDeFondoDelSitio = null;
    private CriterioDeBusquedaDeFotoDTO imagenParaImagenesFaltantes = null;
    private CriterioDeBusquedaDeConfiguracionDeRedSocialDTO configuracionesDeRedesSociales = null;
    private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;

    /**
     * Defaults to an EstadoDePaginador built from 500 and 1, then chains through the one-argument
     * paginator constructor, so iniciarBajaLogica ends up true.
     */
    public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Same 500 and 1 paginator as the no-argument constructor, but the caller chooses the flag
     * passed on to the superclass.
     */
    public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO(final boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Fixes iniciarBajaLogica to true; the lazily created nested criteria below pass false to
     * their own constructors instead.
     */
    public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO(final EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * Every other constructor funnels into this one, which hands both values to the superclass and
     * touches no slot, so a new object has all its own slots null.
     */
    public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO(
            final EstadoDePaginador estadoDePaginador,
            final boolean iniciarBajaLogica
    ) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO(final IDCompuestoDTO idCompuestoDTO) {
        // The paginator's first argument is 1 because a full compound id is expected to pick out
        // at most one record.
        this(new EstadoDePaginador(1, 1));
        // Both id parts go into the first group joined with AND, so this criterion matches only a
        // row whose id and server id both equal the given compound id. A null idCompuestoDTO or a
        // failing comparison is reported as an IllegalArgumentException instead of leaving a
        // criterion with no id condition.
        try {
            this.getIdCompuestoInicializado().getIdInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (final Throwable throwable) {
            throw new IllegalArgumentException(throwable);
        }
    }

    /**
     * Restricts only the id part of the compound id; the server id gets no condition, so several
     * rows can match, yet the paginator's first argument is still 1.
     */
    public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO(final Long id) {
        this(new EstadoDePaginador(1, 1));
        // Any Throwable raised while building the comparison, including one from a null id, is
        // caught and dropped, so this constructor does not throw from it and the id condition may
        // then be missing.
        try {this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);} catch (final Throwable throwable) {}
    }

    public CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO(final int cantidadMaxima) {
        // The value becomes the paginator's first argument unchecked; zero or a negative count is
        // passed through as is.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    /**
     * Creates no condition at all, so the result is bounded only by cantidadMaxima through the
     * paginator.
     */
    public static CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO buscarTodos(final int cantidadMaxima) {
        return new CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO(cantidadMaxima);
    }
    
    /**
     * Equivalent to new CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO(10000): no conditions,
     * paginator built from 10000 and 1.
     */
    public static CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO buscarTodos() {
        return buscarTodos(10000);
    }

    /**
     * Each tiene... method answers only whether the slot object exists, not whether any condition
     * was set on it; calling the matching initializing getter is enough to make it true.
     */
    public boolean tieneConfiguracionDeEncabezadoDeSitioOnline() {
        return this.configuracionDeEncabezadoDeSitioOnline != null;
    }

    public boolean tieneConfiguracionDePieDeSitioOnline() {
        return this.configuracionDePieDeSitioOnline != null;
    }

    public boolean tieneConfiguracionVisualDeMapa() {
        return this.configuracionVisualDeMapa != null;
    }

    public boolean tieneConfiguracionDeCarroDeCompras() {
        return this.configuracionDeCarroDeCompras != null;
    }

    public boolean tieneConfiguracionDePaginaDeProducto() {
        return this.configuracionDePaginaDeProducto != null;
    }

    public boolean tieneConfiguracionDePaginaDeRegistro() {
        return this.configuracionDePaginaDeRegistro != null;
    }

    public boolean tieneConfiguracionDeRegistro() {
        return this.configuracionDeRegistro != null;
    }

    public boolean tieneConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
        return this.configuracionDeOptimizacionDeMotoresDeBusqueda != null;
    }

    /**
     * For point criteria the same rule holds: a slot created by getImplementacionDeCssInicializado
     * counts as present even if no comparison was chained onto it.
     */
    public boolean tieneImplementacionDeCss() {
        return this.implementacionDeCss != null;
    }

    public boolean tieneFamiliasDeGoogleFonts() {
        return this.familiasDeGoogleFonts != null;
    }

    public boolean tieneVistaCompacta() {
        return this.vistaCompacta != null;
    }

    public boolean tienePuntoDeVentaDeSolicitudDePedido() {
        return this.puntoDeVentaDeSolicitudDePedido != null;
    }

    public boolean tieneImplementacionDelMetodoCalcular() {
        return this.implementacionDelMetodoCalcular != null;
    }

    public boolean tieneTipoDeConfiguracionDeSitioOnline() {
        return this.tipoDeConfiguracionDeSitioOnline != null;
    }

    public boolean tieneConfiguracionDeSeguridadDeSitioOnline() {
        return this.configuracionDeSeguridadDeSitioOnline != null;
    }

    public boolean tieneMostrarFiltradoPorColor() {
        return this.mostrarFiltradoPorColor != null;
    }

    public boolean tieneMostrarFiltradoPorMarca() {
        return this.mostrarFiltradoPorMarca != null;
    }

    public boolean tieneUsaCarrito() {
        return this.usaCarrito != null;
    }

    public boolean tieneVerCuentaCorriente() {
        return this.verCuentaCorriente != null;
    }

    public boolean tieneConfiguracionDeSeccionMiCuenta() {
        return this.configuracionDeSeccionMiCuenta != null;
    }

    public boolean tieneNombreDelSitio() {
        return this.nombreDelSitio != null;
    }

    public boolean tieneUrlBase() {
        return this.urlBase != null;
    }

    public boolean tieneImagenDeFavicon() {
        return this.imagenDeFavicon != null;
    }

    public boolean tieneImagenDeFondoDelSitio() {
        return this.imagenDeFondoDelSitio != null;
    }

    public boolean tieneImagenParaImagenesFaltantes() {
        return this.imagenParaImagenesFaltantes != null;
    }

    public boolean tieneConfiguracionesDeRedesSociales() {
        return this.configuracionesDeRedesSociales != null;
    }

    public boolean tieneNombreDeLaClaseCompilada() {
        return this.nombreDeLaClaseCompilada != null;
    }

    /**
     * Uses exact class equality rather than instanceof, so it is true only when the runtime
     * object's class is exactly CriterioDeBusquedaDeConfiguracionDeNetAdminDTO; a plain instance
     * of this class, or any subclass of that class, yields false.
     */
    @Override
    public boolean esCriterioDeBusquedaDeConfiguracionDeNetAdminDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeNetAdminDTO.class);
    }

    /**
     * Lazy initializer: the first call creates the nested criterion, and later calls return that
     * same instance, so conditions chained across several calls all build up on one object.
     */
    public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO getConfiguracionDeEncabezadoDeSitioOnlineInicializado() {
        if (this.configuracionDeEncabezadoDeSitioOnline == null) {
            // The nested criterion is built with false, whereas this class's own default
            // constructors pass true to the superclass.
            this.configuracionDeEncabezadoDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO(false);
        }
        return this.configuracionDeEncabezadoDeSitioOnline;
    }

    public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDTO getConfiguracionDePieDeSitioOnlineInicializado() {
        if (this.configuracionDePieDeSitioOnline == null) {
            this.configuracionDePieDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDTO(false);
        }
        return this.configuracionDePieDeSitioOnline;
    }

    /**
     * Same create-once pattern; after this call tieneConfiguracionVisualDeMapa returns true.
     */
    public CriterioDeBusquedaDeConfiguracionVisualDeMapaDTO getConfiguracionVisualDeMapaInicializado() {
        if (this.configuracionVisualDeMapa == null) {
            this.configuracionVisualDeMapa = new CriterioDeBusquedaDeConfiguracionVisualDeMapaDTO(false);
        }
        return this.configuracionVisualDeMapa;
    }

    public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO getConfiguracionDeCarroDeComprasInicializado() {
        if (this.configuracionDeCarroDeCompras == null) {
            this.configuracionDeCarroDeCompras = new CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO(false);
        }
        return this.configuracionDeCarroDeCompras;
    }

    public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDTO getConfiguracionDePaginaDeProductoInicializado() {
        if (this.configuracionDePaginaDeProducto == null) {
            this.configuracionDePaginaDeProducto = new CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDTO(false);
        }
        return this.configuracionDePaginaDeProducto;
    }

    public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDTO getConfiguracionDePaginaDeRegistroInicializado() {
        if (this.configuracionDePaginaDeRegistro == null) {
            this.configuracionDePaginaDeRegistro = new CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDTO(false);
        }
        return this.configuracionDePaginaDeRegistro;
    }

    public CriterioDeBusquedaDeConfiguracionDeRegistroDTO getConfiguracionDeRegistroInicializado() {
        if (this.configuracionDeRegistro == null) {
            this.configuracionDeRegistro = new CriterioDeBusquedaDeConfiguracionDeRegistroDTO(false);
        }
        return this.configuracionDeRegistro;
    }

    public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO getConfiguracionDeOptimizacionDeMotoresDeBusquedaInicializado() {
        if (this.configuracionDeOptimizacionDeMotoresDeBusqueda == null) {
            this.configuracionDeOptimizacionDeMotoresDeBusqueda = new CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(false);
        }
        return this.configuracionDeOptimizacionDeMotoresDeBusqueda;
    }

    /**
     * Creates a String point criterion labelled with the field name; the label text must stay
     * exactly equal to the field name it stands for.
     */
    public CriterioPuntualDeBusqueda getImplementacionDeCssInicializado() {
        if (this.implementacionDeCss == null) {
            this.implementacionDeCss = new CriterioPuntualDeBusquedaDeString("implementacionDeCss");
        }
        return this.implementacionDeCss;
    }

    public CriterioPuntualDeBusqueda getFamiliasDeGoogleFontsInicializado() {
        if (this.familiasDeGoogleFonts == null) {
            this.familiasDeGoogleFonts = new CriterioPuntualDeBusquedaDeString("familiasDeGoogleFonts");
        }
        return this.familiasDeGoogleFonts;
    }

    /**
     * Boolean point criterion, unlike the String ones used for CSS, fonts, site name, base URL and
     * the calcular implementation.
     */
    public CriterioPuntualDeBusqueda getVistaCompactaInicializado() {
        if (this.vistaCompacta == null) {
            this.vistaCompacta = new CriterioPuntualDeBusquedaDeBoolean("vistaCompacta");
        }
        return this.vistaCompacta;
    }

    /**
     * The nested point-of-sale criterion is built with false like the configuration sections, and
     * is reused on every later call.
     */
    public CriterioDeBusquedaDePuntoDeVentaDTO getPuntoDeVentaDeSolicitudDePedidoInicializado() {
        if (this.puntoDeVentaDeSolicitudDePedido == null) {
            this.puntoDeVentaDeSolicitudDePedido = new CriterioDeBusquedaDePuntoDeVentaDTO(false);
        }
        return this.puntoDeVentaDeSolicitudDePedido;
    }

    public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcularInicializado() {
        if (this.implementacionDelMetodoCalcular == null) {
            this.implementacionDelMetodoCalcular = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoCalcular");
        }
        return this.implementacionDelMetodoCalcular;
    }

    /**
     * Once created, the type criterion stays attached; there is no method here that clears a slot
     * back to null.
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO getTipoDeConfiguracionDeSitioOnlineInicializado() {
        if (this.tipoDeConfiguracionDeSitioOnline == null) {
            this.tipoDeConfiguracionDeSitioOnline = new CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO(false);
        }
        return this.tipoDeConfiguracionDeSitioOnline;
    }

    public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO getConfiguracionDeSeguridadDeSitioOnlineInicializado() {
        if (this.configuracionDeSeguridadDeSitioOnline == null) {
            this.configuracionDeSeguridadDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO(false);
        }
        return this.configuracionDeSeguridadDeSitioOnline;
    }

    /**
     * The two filter flags and the cart and current-account flags are all Boolean point criteria,
     * each labelled with its own field name.
     */
    public CriterioPuntualDeBusqueda getMostrarFiltradoPorColorInicializado() {
        if (this.mostrarFiltradoPorColor == null) {
            this.mostrarFiltradoPorColor = new CriterioPuntualDeBusquedaDeBoolean("mostrarFiltradoPorColor");
        }
        return this.mostrarFiltradoPorColor;
    }

    public CriterioPuntualDeBusqueda getMostrarFiltradoPorMarcaInicializado() {
        if (this.mostrarFiltradoPorMarca == null) {
            this.mostrarFiltradoPorMarca = new CriterioPuntualDeBusquedaDeBoolean("mostrarFiltradoPorMarca");
        }
        return this.mostrarFiltradoPorMarca;
    }

    public CriterioPuntualDeBusqueda getUsaCarritoInicializado() {
        if (this.usaCarrito == null) {
            this.usaCarrito = new CriterioPuntualDeBusquedaDeBoolean("usaCarrito");
        }
        return this.usaCarrito;
    }

    public CriterioPuntualDeBusqueda getVerCuentaCorrienteInicializado() {
        if (this.verCuentaCorriente == null) {
            this.verCuentaCorriente = new CriterioPuntualDeBusquedaDeBoolean("verCuentaCorriente");
        }
        return this.verCuentaCorriente;
    }

    /**
     * Same create-once pattern for the account-section criterion; repeated calls return the object
     * created by the first call.
     */
    public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO getConfiguracionDeSeccionMiCuentaInicializado() {
        if (this.configuracionDeSeccionMiCuenta == null) {
            this.configuracionDeSeccionMiCuenta = new CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO(false);
        }
        return this.configuracionDeSeccionMiCuenta;
    }

    /**
     * String point criteria for site name and base URL follow the same pattern, labelled
     * "nombreDelSitio" and "urlBase".
     */
    public CriterioPuntualDeBusqueda getNombreDelSitioInicializado() {
        if (this.nombreDelSitio == null) {
            this.nombreDelSitio = new CriterioPuntualDeBusquedaDeString("nombreDelSitio");
        }
        return this.nombreDelSitio;
    }

    public CriterioPuntualDeBusqueda getUrlBaseInicializado() {
        if (this.urlBase == null) {
            this.urlBase = new CriterioPuntualDeBusquedaDeString("urlBase");
        }
        return this.urlBase;
    }

    /**
     * The three image slots share the type CriterioDeBusquedaDeFotoDTO but each getter creates its
     * own instance, so a condition set on the favicon never applies to the background or
     * missing-image slots.
     */
    public CriterioDeBusquedaDeFotoDTO getImagenDeFaviconInicializado() {
        if (this.imagenDeFavicon == null) {
            this.imagenDeFavicon = new CriterioDeBusquedaDeFotoDTO(false);
        }
        return this.imagenDeFavicon;
    }

    public CriterioDeBusquedaDeFotoDTO getImagenDeFondoDelSitioInicializado() {
        if (this.imagenDeFondoDelSitio == null) {
            this.imagenDeFondoDelSitio = new CriterioDeBusquedaDeFotoDTO(false);
        }
        return this.imagenDeFondoDelSitio;
    }

    public CriterioDeBusquedaDeFotoDTO getImagenParaImagenesFaltantesInicializado() {
        if (this.imagenParaImagenesFaltantes == null) {
            this.imagenParaImagenesFaltantes = new CriterioDeBusquedaDeFotoDTO(false);
        }
        return this.imagenParaImagenesFaltantes;
    }

    /**
     * The field name is plural but the slot holds a single
     * CriterioDeBusquedaDeConfiguracionDeRedSocialDTO, created once and reused.
     */
    public CriterioDeBusquedaDeConfiguracionDeRedSocialDTO getConfiguracionesDeRedesSocialesInicializado() {
        if (this.configuracionesDeRedesSociales == null) {
            this.configuracionesDeRedesSociales = new CriterioDeBusquedaDeConfiguracionDeRedSocialDTO(false);
        }
        return this.configuracionesDeRedesSociales;
    }

    /**
     * String point criterion labelled "nombreDeLaClaseCompilada", created once like the others.
     */
    public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
        if (this.nombreDeLaClaseCompilada == null) {
            this.nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
        }
        return this.nombreDeLaClaseCompilada;
    }

    /**
     * Plain getters never create a slot; they return null until the matching get...Inicializado
     * method has been called, so callers must check tiene... first or handle null.
     */
    public CriterioDeBusquedaDeConfiguracionDeEncabezadoDeSitioOnlineDTO getConfiguracionDeEncabezadoDeSitioOnline() {
        return this.configuracionDeEncabezadoDeSitioOnline;
    }

    public CriterioDeBusquedaDeConfiguracionDePieDeSitioOnlineDTO getConfiguracionDePieDeSitioOnline() {
        return this.configuracionDePieDeSitioOnline;
    }

    public CriterioDeBusquedaDeConfiguracionVisualDeMapaDTO getConfiguracionVisualDeMapa() {
        return this.configuracionVisualDeMapa;
    }

    public CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDTO getConfiguracionDeCarroDeCompras() {
        return this.configuracionDeCarroDeCompras;
    }

    public CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDTO getConfiguracionDePaginaDeProducto() {
        return this.configuracionDePaginaDeProducto;
    }

    public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDTO getConfiguracionDePaginaDeRegistro() {
        return this.configuracionDePaginaDeRegistro;
    }

    public CriterioDeBusquedaDeConfiguracionDeRegistroDTO getConfiguracionDeRegistro() {
        return this.configuracionDeRegistro;
    }

    public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO getConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
        return this.configuracionDeOptimizacionDeMotoresDeBusqueda;
    }

    /**
     * Returns the slot typed only as CriterioPuntualDeBusqueda; the concrete String type comes
     * from getImplementacionDeCssInicializado.
     */
    public CriterioPuntualDeBusqueda getImplementacionDeCss() {
        return this.implementacionDeCss;
    }

    public CriterioPuntualDeBusqueda getFamiliasDeGoogleFonts() {
        return this.familiasDeGoogleFonts;
    }

    /**
     * Null unless getVistaCompactaInicializado ran; when set, the slot is the Boolean point
     * criterion created there.
     */
    public CriterioPuntualDeBusqueda getVistaCompacta() {
        return this.vistaCompacta;
    }

    public CriterioDeBusquedaDePuntoDeVentaDTO getPuntoDeVentaDeSolicitudDePedido() {
        return this.puntoDeVentaDeSolicitudDePedido;
    }

    public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcular() {
        return this.implementacionDelMetodoCalcular;
    }

    public CriterioDeBusquedaDeTipoDeConfiguracionDeSitioOnlineDTO getTipoDeConfiguracionDeSitioOnline() {
        return this.tipoDeConfiguracionDeSitioOnline;
    }

    public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO getConfiguracionDeSeguridadDeSitioOnline() {
        return this.configuracionDeSeguridadDeSitioOnline;
    }

    public CriterioPuntualDeBusqueda getMostrarFiltradoPorColor() {
        return this.mostrarFiltradoPorColor;
    }

    public CriterioPuntualDeBusqueda getMostrarFiltradoPorMarca() {
        return this.mostrarFiltradoPorMarca;
    }

    public CriterioPuntualDeBusqueda getUsaCarrito() {
        return this.usaCarrito;
    }

    public CriterioPuntualDeBusqueda getVerCuentaCorriente() {
        return this.verCuentaCorriente;
    }

    public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO getConfiguracionDeSeccionMiCuenta() {
        return this.configuracionDeSeccionMiCuenta;
    }

    /**
     * Returns the same object that getNombreDelSitioInicializado created, so conditions added
     * through either reference are shared.
     */
    public CriterioPuntualDeBusqueda getNombreDelSitio() {
        return this.nombreDelSitio;
    }

    public CriterioPuntualDeBusqueda getUrlBase() {
        return this.urlBase;
    }

    public CriterioDeBusquedaDeFotoDTO getImagenDeFavicon() {
        return this.imagenDeFavicon;
    }

    public CriterioDeBusquedaDeFotoDTO getImagenDeFondoDelSitio() {
        return this.imagenDeFondoDelSitio;
    }

    public CriterioDeBusquedaDeFotoDTO getImagenParaImagenesFaltantes() {
        return this.imagenParaImagenesFaltantes;
    }

    public CriterioDeBusquedaDeConfiguracionDeRedSocialDTO getConfiguracionesDeRedesSociales() {
        return this.configuracionesDeRedesSociales;
    }

    /**
     * Null until getNombreDeLaClaseCompiladaInicializado has run; afterwards, every call returns
     * that same String criterion.
     */
    public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
        return this.nombreDeLaClaseCompilada;
    }
}
