/*
 * Holds one filter or nested field configuration for each property of an online-site
 * configuration, and moves values between them and a ConfiguracionDeSitioOnlineDTO in both
 * directions. The getters that take a current ConfiguracionDeSitioOnlineDTO write its values into
 * the filters as defaults. generarConfiguracionDeSitioOnline reads the filters back into a
 * ConfiguracionDeSitioOnlineDTO and hands each nested property to its own field configuration.
 * inicializar creates the plain boolean and text filters up front, while nested configurations
 * stay null until a setter or an Inicializado getter assigns them. Inherited properties go through
 * the superclass's inicializar and generarConfiguracionDeVista.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDePuntoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Most properties have a getter taking the current DTO, which loads a default, a getter taking a
 * label or an Inicializado getter, which create the field lazily, a plain getter that may return
 * null, and a setter. Boolean and text properties are FiltroDTO fields. Nested properties are
 * field-configuration objects whose general filter is the one shown for editing.
 */
public class ConfiguracionDeCamposDeConfiguracionDeSitioOnlineDTO extends ConfiguracionDeCamposDeConfiguracionDeVistaDTO {

    /**
     * The explicit null initializers run after the superclass constructor returns and before the
     * constructor body. Anything assigned to these fields during super(...) is therefore reset,
     * and the inicializar() call in each constructor is what actually fills the scalar filters.
     */
    private FiltroDTO usaCarrito = null;
    private FiltroDTO verCuentaCorriente = null;
    /**
     * Nested configurations like this one are never created by inicializar. They stay null until
     * the setter, the Inicializado getter, or a getter taking the current DTO (which calls the
     * Inicializado getter) assigns one. While it is null, generarConfiguracionDeSitioOnline leaves
     * this property of the result untouched.
     */
    private ConfiguracionDeCamposDeConfiguracionDeSeccionMiCuentaDTO configuracionDeSeccionMiCuenta = null;
    private FiltroDTO nombreDelSitio = null;
    private FiltroDTO urlBase = null;
    private ConfiguracionDeCamposDeFotoDTO imagenDeFavicon = null;
    private ConfiguracionDeCamposDeFotoDTO imagenDeFondoDelSitio = null;
    private ConfiguracionDeCamposDeFotoDTO imagenParaImagenesFaltantes = null;
    private ConfiguracionDeCamposDeConfiguracionDeEncabezadoDeSitioOnlineDTO configuracionDeEncabezadoDeSitioOnline = null;
    private ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO configuracionDePieDeSitioOnline = null;
    private ConfiguracionDeCamposDeConfiguracionVisualDeMapaDTO configuracionVisualDeMapa = null;
    /**
     * This field has no setter and no getter that takes the current DTO, so only
     * getConfiguracionesDeRedesSocialesInicializado assigns it. generarConfiguracionDeSitioOnline
     * copies the DTOs held as data by its general filter straight into the result's list instead
     * of calling a generator method.
     */
    private ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO configuracionesDeRedesSociales = null;
    private ConfiguracionDeCamposDeConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras = null;
    private ConfiguracionDeCamposDeConfiguracionDePaginaDeProductoDTO configuracionDePaginaDeProducto = null;
    private ConfiguracionDeCamposDeConfiguracionDePaginaDeRegistroDTO configuracionDePaginaDeRegistro = null;
    private ConfiguracionDeCamposDeConfiguracionDeRegistroDTO configuracionDeRegistro = null;
    private ConfiguracionDeCamposDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO configuracionDeOptimizacionDeMotoresDeBusqueda = null;
    private FiltroDTO implementacionDeCss = null;
    private FiltroDTO familiasDeGoogleFonts = null;
    private FiltroDTO vistaCompacta = null;
    private ConfiguracionDeCamposDePuntoDeVentaDTO puntoDeVentaDeSolicitudDePedido = null;
    /**
     * Its label-taking getter is the only one in this class that marks a filter it creates as
     * required.
     */
    private FiltroDTO implementacionDelMetodoCalcular = null;
    private FiltroDTO nombreDeLaClaseCompilada = null;
    private ConfiguracionDeCamposDeTipoDeConfiguracionDeSitioOnlineDTO tipoDeConfiguracionDeSitioOnline = null;
    private ConfiguracionDeCamposDeConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeSeguridadDeSitioOnline = null;
    private FiltroDTO mostrarFiltradoPorColor = null;
    private FiltroDTO mostrarFiltradoPorMarca = null;

    /**
     * Passes the search text to the superclass first, then creates this class's scalar filters, so
     * they exist before any getter that takes the current DTO dereferences them.
     */
    public ConfiguracionDeCamposDeConfiguracionDeSitioOnlineDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    /**
     * Uses the superclass no-argument constructor and then fills the scalar filters exactly like
     * the constructor above.
     */
    public ConfiguracionDeCamposDeConfiguracionDeSitioOnlineDTO() {
        inicializar();
    }

    /**
     * Builds a configuration that identifies one record by id. It creates a compound-id
     * configuration, gives it an id filter and stores the id there wrapped as a DatoEnteroLargo;
     * for example, 42 becomes an id filter holding DatoEnteroLargo(42). The scalar filters are
     * left as the constructor created them.
     */
    public static ConfiguracionDeCamposDeConfiguracionDeSitioOnlineDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeConfiguracionDeSitioOnlineDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeSitioOnlineDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        // Each step reads back the object stored by the step before, so this order is required:
        // calling getIdCompuesto() before setIdCompuesto, or getId() before setId, would
        // dereference null.
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    /**
     * Calls the superclass version first so the inherited filters exist, then creates the eleven
     * scalar filters of this class with no label. The fixed labels in the Inicializado getters are
     * therefore applied only when a filter has to be recreated after a setter stored null.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        usaCarrito = new FiltroDTO();
        verCuentaCorriente = new FiltroDTO();
        nombreDelSitio = new FiltroDTO();
        urlBase = new FiltroDTO();
        implementacionDeCss = new FiltroDTO();
        familiasDeGoogleFonts = new FiltroDTO();
        vistaCompacta = new FiltroDTO();
        implementacionDelMetodoCalcular = new FiltroDTO();
        nombreDeLaClaseCompilada = new FiltroDTO();
        mostrarFiltradoPorColor = new FiltroDTO();
        mostrarFiltradoPorMarca = new FiltroDTO();
    }

    /**
     * Turns the filters back into a site configuration, merging into original when one is given. A
     * scalar property is written only when its filter has a value, so an empty filter keeps
     * original's value. A nested property is rebuilt by its own field configuration from
     * original's sub-object, or from null when there is no original. When original is non-null,
     * the returned object is original itself, so the caller's object is changed in place.
     */
    public ConfiguracionDeSitioOnlineDTO generarConfiguracionDeSitioOnline(ConfiguracionDeSitioOnlineDTO original) {
        // Once a general value has been set, it takes priority over the individual filters, and a
        // persistent entity stored there is returned as is, cast to ConfiguracionDeSitioOnlineDTO.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (ConfiguracionDeSitioOnlineDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (getCampoPorEntidad()) {
                return (ConfiguracionDeSitioOnlineDTO) getGeneral().getValorComoEntidadPersistente();
            } else {
                // With a general filter but no entity and no original, there is nothing to merge
                // into and null is returned. With an original, control falls through and the
                // filters are merged into it.
                if (original == null) {
                    return null;
                }
            }
        }
        // The fresh object is discarded when original is given, and from then on resultado and
        // original are the same instance. Each nested call below still sees original's old
        // sub-object, because Java evaluates the argument before the setter replaces it.
        ConfiguracionDeSitioOnlineDTO resultado = new ConfiguracionDeSitioOnlineDTO();
        if (original != null) {
            resultado = original;
        }
        // Applies the inherited properties first, and every property below is then written on top
        // of whatever that call left in resultado.
        generarConfiguracionDeVista(resultado);
        // Boolean filters are converted with toBoolean. A filter whose value is null leaves the
        // result's flag as it was: an empty usaCarrito filter keeps original's setting, or the new
        // object's own default when there is no original.
        if (usaCarrito != null && usaCarrito.getValorComoDato() != null) {
            resultado.setUsaCarrito(usaCarrito.getValorComoDato().toBoolean());
        }
        if (verCuentaCorriente != null && verCuentaCorriente.getValorComoDato() != null) {
            resultado.setVerCuentaCorriente(verCuentaCorriente.getValorComoDato().toBoolean());
        }
        // When the nested field is non-null, exactly one of each pair of checks runs. With an
        // original, the nested configuration receives original's current sub-object; otherwise it
        // receives null. Its return value replaces the property in either case.
        if (configuracionDeSeccionMiCuenta != null && original != null) {
            resultado.setConfiguracionDeSeccionMiCuenta(configuracionDeSeccionMiCuenta.generarConfiguracionDeSeccionMiCuenta(original.getConfiguracionDeSeccionMiCuenta()));
        }
        // Second half of the pair: without an original, the nested configuration has to build its
        // value from null.
        if (configuracionDeSeccionMiCuenta != null && original == null) {
            resultado.setConfiguracionDeSeccionMiCuenta(configuracionDeSeccionMiCuenta.generarConfiguracionDeSeccionMiCuenta(null));
        }
        // Text filters are converted with toString and stored without trimming or checks here. A
        // filter with no value keeps the previous text; for example, an empty urlBase filter
        // leaves original's base URL unchanged.
        if (nombreDelSitio != null && nombreDelSitio.getValorComoDato() != null) {
            resultado.setNombreDelSitio(nombreDelSitio.getValorComoDato().toString());
        }
        if (urlBase != null && urlBase.getValorComoDato() != null) {
            resultado.setUrlBase(urlBase.getValorComoDato().toString());
        }
        // The three image properties use the same original-or-null pair, each through generarFoto
        // of its own ConfiguracionDeCamposDeFotoDTO.
        if (imagenDeFavicon != null && original != null) {
            resultado.setImagenDeFavicon(imagenDeFavicon.generarFoto(original.getImagenDeFavicon()));
        }
        if (imagenDeFavicon != null && original == null) {
            resultado.setImagenDeFavicon(imagenDeFavicon.generarFoto(null));
        }
        if (imagenDeFondoDelSitio != null && original != null) {
            resultado.setImagenDeFondoDelSitio(imagenDeFondoDelSitio.generarFoto(original.getImagenDeFondoDelSitio()));
        }
        if (imagenDeFondoDelSitio != null && original == null) {
            resultado.setImagenDeFondoDelSitio(imagenDeFondoDelSitio.generarFoto(null));
        }
        if (imagenParaImagenesFaltantes != null && original != null) {
            resultado.setImagenParaImagenesFaltantes(imagenParaImagenesFaltantes.generarFoto(original.getImagenParaImagenesFaltantes()));
        }
        if (imagenParaImagenesFaltantes != null && original == null) {
            resultado.setImagenParaImagenesFaltantes(imagenParaImagenesFaltantes.generarFoto(null));
        }
        // Header, footer and map configurations are rebuilt the same way, each through its own
        // generator method and each skipped while its field is null.
        if (configuracionDeEncabezadoDeSitioOnline != null && original != null) {
            resultado.setConfiguracionDeEncabezadoDeSitioOnline(configuracionDeEncabezadoDeSitioOnline.generarConfiguracionDeEncabezadoDeSitioOnline(original.getConfiguracionDeEncabezadoDeSitioOnline()));
        }
        if (configuracionDeEncabezadoDeSitioOnline != null && original == null) {
            resultado.setConfiguracionDeEncabezadoDeSitioOnline(configuracionDeEncabezadoDeSitioOnline.generarConfiguracionDeEncabezadoDeSitioOnline(null));
        }
        if (configuracionDePieDeSitioOnline != null && original != null) {
            resultado.setConfiguracionDePieDeSitioOnline(configuracionDePieDeSitioOnline.generarConfiguracionDePieDeSitioOnline(original.getConfiguracionDePieDeSitioOnline()));
        }
        if (configuracionDePieDeSitioOnline != null && original == null) {
            resultado.setConfiguracionDePieDeSitioOnline(configuracionDePieDeSitioOnline.generarConfiguracionDePieDeSitioOnline(null));
        }
        if (configuracionVisualDeMapa != null && original != null) {
            resultado.setConfiguracionVisualDeMapa(configuracionVisualDeMapa.generarConfiguracionVisualDeMapa(original.getConfiguracionVisualDeMapa()));
        }
        if (configuracionVisualDeMapa != null && original == null) {
            resultado.setConfiguracionVisualDeMapa(configuracionVisualDeMapa.generarConfiguracionVisualDeMapa(null));
        }
        // Social-network configurations come from the data list held by the nested configuration's
        // general filter, not from a generator method, and are only considered while that nested
        // field is non-null.
        if (configuracionesDeRedesSociales != null && resultado.getConfiguracionesDeRedesSociales() != toArrayList(configuracionesDeRedesSociales.getGeneralInicializado().getDatos())) {
            // Only a non-null data list changes the result. The result's list is emptied and each
            // DTO from the data is appended in order, so earlier entries do not survive. With null
            // data, the existing entries stay.
            if (configuracionesDeRedesSociales.getGeneralInicializado().getDatos() != null) {
                resultado.getConfiguracionesDeRedesSocialesInicializado().clear();
                for (ConfiguracionDeRedSocialDTO instanciaDTO : this.<ConfiguracionDeRedSocialDTO>toArrayList(configuracionesDeRedesSociales.getGeneralInicializado().getDatos())) {
                    resultado.getConfiguracionesDeRedesSociales().add(instanciaDTO);
                }
            }
        }
        // The cart, product-page, registration-page, registration and search-engine configurations
        // all follow the original-or-null pair, each through its own generator method.
        if (configuracionDeCarroDeCompras != null && original != null) {
            resultado.setConfiguracionDeCarroDeCompras(configuracionDeCarroDeCompras.generarConfiguracionDeCarroDeCompras(original.getConfiguracionDeCarroDeCompras()));
        }
        if (configuracionDeCarroDeCompras != null && original == null) {
            resultado.setConfiguracionDeCarroDeCompras(configuracionDeCarroDeCompras.generarConfiguracionDeCarroDeCompras(null));
        }
        if (configuracionDePaginaDeProducto != null && original != null) {
            resultado.setConfiguracionDePaginaDeProducto(configuracionDePaginaDeProducto.generarConfiguracionDePaginaDeProducto(original.getConfiguracionDePaginaDeProducto()));
        }
        if (configuracionDePaginaDeProducto != null && original == null) {
            resultado.setConfiguracionDePaginaDeProducto(configuracionDePaginaDeProducto.generarConfiguracionDePaginaDeProducto(null));
        }
        if (configuracionDePaginaDeRegistro != null && original != null) {
            resultado.setConfiguracionDePaginaDeRegistro(configuracionDePaginaDeRegistro.generarConfiguracionDePaginaDeRegistro(original.getConfiguracionDePaginaDeRegistro()));
        }
        if (configuracionDePaginaDeRegistro != null && original == null) {
            resultado.setConfiguracionDePaginaDeRegistro(configuracionDePaginaDeRegistro.generarConfiguracionDePaginaDeRegistro(null));
        }
        if (configuracionDeRegistro != null && original != null) {
            resultado.setConfiguracionDeRegistro(configuracionDeRegistro.generarConfiguracionDeRegistro(original.getConfiguracionDeRegistro()));
        }
        if (configuracionDeRegistro != null && original == null) {
            resultado.setConfiguracionDeRegistro(configuracionDeRegistro.generarConfiguracionDeRegistro(null));
        }
        if (configuracionDeOptimizacionDeMotoresDeBusqueda != null && original != null) {
            resultado.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(configuracionDeOptimizacionDeMotoresDeBusqueda.generarConfiguracionDeOptimizacionDeMotoresDeBusqueda(original.getConfiguracionDeOptimizacionDeMotoresDeBusqueda()));
        }
        if (configuracionDeOptimizacionDeMotoresDeBusqueda != null && original == null) {
            resultado.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(configuracionDeOptimizacionDeMotoresDeBusqueda.generarConfiguracionDeOptimizacionDeMotoresDeBusqueda(null));
        }
        // The CSS text and the font families are copied as the toString of each filter's datum,
        // and an empty filter keeps the previous value.
        if (implementacionDeCss != null && implementacionDeCss.getValorComoDato() != null) {
            resultado.setImplementacionDeCss(implementacionDeCss.getValorComoDato().toString());
        }
        if (familiasDeGoogleFonts != null && familiasDeGoogleFonts.getValorComoDato() != null) {
            resultado.setFamiliasDeGoogleFonts(familiasDeGoogleFonts.getValorComoDato().toString());
        }
        // The compact-view flag is converted like the other boolean filters, so a filter without a
        // value leaves the existing flag in place.
        if (vistaCompacta != null && vistaCompacta.getValorComoDato() != null) {
            resultado.setVistaCompacta(vistaCompacta.getValorComoDato().toBoolean());
        }
        // The order-request point of sale is rebuilt through generarPuntoDeVenta from original's
        // point of sale, or from null when there is no original.
        if (puntoDeVentaDeSolicitudDePedido != null && original != null) {
            resultado.setPuntoDeVentaDeSolicitudDePedido(puntoDeVentaDeSolicitudDePedido.generarPuntoDeVenta(original.getPuntoDeVentaDeSolicitudDePedido()));
        }
        if (puntoDeVentaDeSolicitudDePedido != null && original == null) {
            resultado.setPuntoDeVentaDeSolicitudDePedido(puntoDeVentaDeSolicitudDePedido.generarPuntoDeVenta(null));
        }
        // The calculation-method text and the compiled class name are plain text filters, copied
        // only when they carry a value.
        if (implementacionDelMetodoCalcular != null && implementacionDelMetodoCalcular.getValorComoDato() != null) {
            resultado.setImplementacionDelMetodoCalcular(implementacionDelMetodoCalcular.getValorComoDato().toString());
        }
        if (nombreDeLaClaseCompilada != null && nombreDeLaClaseCompilada.getValorComoDato() != null) {
            resultado.setNombreDeLaClaseCompilada(nombreDeLaClaseCompilada.getValorComoDato().toString());
        }
        // The site-configuration type and the security configuration are rebuilt through their
        // nested generators, following the same original-or-null pair.
        if (tipoDeConfiguracionDeSitioOnline != null && original != null) {
            resultado.setTipoDeConfiguracionDeSitioOnline(tipoDeConfiguracionDeSitioOnline.generarTipoDeConfiguracionDeSitioOnline(original.getTipoDeConfiguracionDeSitioOnline()));
        }
        if (tipoDeConfiguracionDeSitioOnline != null && original == null) {
            resultado.setTipoDeConfiguracionDeSitioOnline(tipoDeConfiguracionDeSitioOnline.generarTipoDeConfiguracionDeSitioOnline(null));
        }
        if (configuracionDeSeguridadDeSitioOnline != null && original != null) {
            resultado.setConfiguracionDeSeguridadDeSitioOnline(configuracionDeSeguridadDeSitioOnline.generarConfiguracionDeSeguridadDeSitioOnline(original.getConfiguracionDeSeguridadDeSitioOnline()));
        }
        if (configuracionDeSeguridadDeSitioOnline != null && original == null) {
            resultado.setConfiguracionDeSeguridadDeSitioOnline(configuracionDeSeguridadDeSitioOnline.generarConfiguracionDeSeguridadDeSitioOnline(null));
        }
        // The colour and brand filtering flags are written last. resultado is returned even when
        // no filter carried a value, in which case it holds only what original or
        // generarConfiguracionDeVista put there.
        if (mostrarFiltradoPorColor != null && mostrarFiltradoPorColor.getValorComoDato() != null) {
            resultado.setMostrarFiltradoPorColor(mostrarFiltradoPorColor.getValorComoDato().toBoolean());
        }
        if (mostrarFiltradoPorMarca != null && mostrarFiltradoPorMarca.getValorComoDato() != null) {
            resultado.setMostrarFiltradoPorMarca(mostrarFiltradoPorMarca.getValorComoDato().toBoolean());
        }
        return resultado;
    }

    /**
     * Returns the general filter's plain value cast to ConfiguracionDeSitioOnlineDTO, or null when
     * no value is set. It ignores the individual filters and the persistent-entity value that
     * generarConfiguracionDeSitioOnline checks. A value of another type makes the cast throw
     * ClassCastException.
     */
    public ConfiguracionDeSitioOnlineDTO generarConfiguracionDeSitioOnlineGeneral() {
        if (getGeneral().getValor() != null) {
            return (ConfiguracionDeSitioOnlineDTO) getGeneral().getValor();
        } else {
            return null;
        }
    }

    /**
     * Prepares the filter for editing actual. When actual has the flag, its value is written as
     * text as the filter's default; for example, true becomes "true". When actual lacks it, the
     * previous default stays, unlike the text getters below, which reset it to an empty string.
     * The field is used directly, so the filter created by inicializar must still be in place.
     */
    public FiltroDTO getUsaCarrito(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.tieneUsaCarrito()) {
                usaCarrito.setValorPorDefecto(String.valueOf(actual.getUsaCarrito()));
            }
        }
        return usaCarrito;
    }

    /**
     * Same as getUsaCarrito(actual): a default is written only when actual has the flag, and a
     * null actual leaves the filter unchanged.
     */
    public FiltroDTO getVerCuentaCorriente(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.tieneVerCuentaCorriente()) {
                verCuentaCorriente.setValorPorDefecto(String.valueOf(actual.getVerCuentaCorriente()));
            }
        }
        return verCuentaCorriente;
    }

    /**
     * For a nested property, the default goes on the nested configuration's general filter,
     * labelled with the property name, and holds actual's sub-object as toStringParaSuggestion
     * text. That same general filter is returned. This getter passes true as the second argument,
     * where every other nested getter here passes false.
     */
    public FiltroDTO getConfiguracionDeSeccionMiCuenta(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.getConfiguracionDeSeccionMiCuenta() != null) {
                getConfiguracionDeSeccionMiCuentaInicializado().getGeneralInicializado("Configuracion De Seccion Mi Cuenta", true).setValorPorDefecto(actual.getConfiguracionDeSeccionMiCuenta().toStringParaSuggestion());
            }
        }
        // The Inicializado getter creates the nested configuration when it is null, so calling
        // this method, even with a null actual, leaves the field non-null.
        // generarConfiguracionDeSitioOnline will then process it.
        return getConfiguracionDeSeccionMiCuentaInicializado().getGeneralInicializado("Configuracion De Seccion Mi Cuenta", true);
    }

    /**
     * Text properties go through the Inicializado getter, which recreates the filter with its
     * fixed label if it was null. That getter assigns the field, so returning nombreDelSitio
     * returns the same filter. When actual has no site name, the default is reset to an empty
     * string, which clears a default left over from a previous record.
     */
    public FiltroDTO getNombreDelSitio(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.tieneNombreDelSitio()) {
                getNombreDelSitioInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDelSitio()));
            } else {
                getNombreDelSitioInicializado().setValorPorDefecto("");
            }
        }
        return nombreDelSitio;
    }

    /**
     * Same as getNombreDelSitio(actual): actual's base URL becomes the default, or an empty string
     * when actual has none.
     */
    public FiltroDTO getUrlBase(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.tieneUrlBase()) {
                getUrlBaseInicializado().setValorPorDefecto(String.valueOf(actual.getUrlBase()));
            } else {
                getUrlBaseInicializado().setValorPorDefecto("");
            }
        }
        return urlBase;
    }

    /**
     * Image defaults hold actual's photo as suggestion text on the photo configuration's general
     * filter. When actual has no favicon, the previous default is kept rather than cleared.
     */
    public FiltroDTO getImagenDeFavicon(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.getImagenDeFavicon() != null) {
                getImagenDeFaviconInicializado().getGeneralInicializado("Imagen De Favicon", false).setValorPorDefecto(actual.getImagenDeFavicon().toStringParaSuggestion());
            }
        }
        return getImagenDeFaviconInicializado().getGeneralInicializado("Imagen De Favicon", false);
    }

    /**
     * Same pattern as the favicon for the site background image, with the general filter labelled
     * "Imagen De Fondo Del Sitio".
     */
    public FiltroDTO getImagenDeFondoDelSitio(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.getImagenDeFondoDelSitio() != null) {
                getImagenDeFondoDelSitioInicializado().getGeneralInicializado("Imagen De Fondo Del Sitio", false).setValorPorDefecto(actual.getImagenDeFondoDelSitio().toStringParaSuggestion());
            }
        }
        return getImagenDeFondoDelSitioInicializado().getGeneralInicializado("Imagen De Fondo Del Sitio", false);
    }

    /**
     * Same pattern for the image used when others are missing; the photo configuration is created
     * on demand even when actual is null.
     */
    public FiltroDTO getImagenParaImagenesFaltantes(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.getImagenParaImagenesFaltantes() != null) {
                getImagenParaImagenesFaltantesInicializado().getGeneralInicializado("Imagen Para Imagenes Faltantes", false).setValorPorDefecto(actual.getImagenParaImagenesFaltantes().toStringParaSuggestion());
            }
        }
        return getImagenParaImagenesFaltantesInicializado().getGeneralInicializado("Imagen Para Imagenes Faltantes", false);
    }

    /**
     * The header configuration's general filter receives actual's header as suggestion text, and
     * is returned whether or not a default was set.
     */
    public FiltroDTO getConfiguracionDeEncabezadoDeSitioOnline(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.getConfiguracionDeEncabezadoDeSitioOnline() != null) {
                getConfiguracionDeEncabezadoDeSitioOnlineInicializado().getGeneralInicializado("Configuracion De Encabezado De Sitio Online", false).setValorPorDefecto(actual.getConfiguracionDeEncabezadoDeSitioOnline().toStringParaSuggestion());
            }
        }
        return getConfiguracionDeEncabezadoDeSitioOnlineInicializado().getGeneralInicializado("Configuracion De Encabezado De Sitio Online", false);
    }

    /**
     * Same pattern for the footer configuration, creating it on demand through the Inicializado
     * getter.
     */
    public FiltroDTO getConfiguracionDePieDeSitioOnline(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.getConfiguracionDePieDeSitioOnline() != null) {
                getConfiguracionDePieDeSitioOnlineInicializado().getGeneralInicializado("Configuracion De Pie De Sitio Online", false).setValorPorDefecto(actual.getConfiguracionDePieDeSitioOnline().toStringParaSuggestion());
            }
        }
        return getConfiguracionDePieDeSitioOnlineInicializado().getGeneralInicializado("Configuracion De Pie De Sitio Online", false);
    }

    /**
     * Same pattern for the visual map configuration.
     */
    public FiltroDTO getConfiguracionVisualDeMapa(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.getConfiguracionVisualDeMapa() != null) {
                getConfiguracionVisualDeMapaInicializado().getGeneralInicializado("Configuracion Visual De Mapa", false).setValorPorDefecto(actual.getConfiguracionVisualDeMapa().toStringParaSuggestion());
            }
        }
        return getConfiguracionVisualDeMapaInicializado().getGeneralInicializado("Configuracion Visual De Mapa", false);
    }

    /**
     * Same pattern for the shopping-cart configuration; a null actual still returns the general
     * filter with any earlier default intact.
     */
    public FiltroDTO getConfiguracionDeCarroDeCompras(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.getConfiguracionDeCarroDeCompras() != null) {
                getConfiguracionDeCarroDeComprasInicializado().getGeneralInicializado("Configuracion De Carro De Compras", false).setValorPorDefecto(actual.getConfiguracionDeCarroDeCompras().toStringParaSuggestion());
            }
        }
        return getConfiguracionDeCarroDeComprasInicializado().getGeneralInicializado("Configuracion De Carro De Compras", false);
    }

    /**
     * Same pattern for the product-page configuration.
     */
    public FiltroDTO getConfiguracionDePaginaDeProducto(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.getConfiguracionDePaginaDeProducto() != null) {
                getConfiguracionDePaginaDeProductoInicializado().getGeneralInicializado("Configuracion De Pagina De Producto", false).setValorPorDefecto(actual.getConfiguracionDePaginaDeProducto().toStringParaSuggestion());
            }
        }
        return getConfiguracionDePaginaDeProductoInicializado().getGeneralInicializado("Configuracion De Pagina De Producto", false);
    }

    /**
     * Same pattern for the registration-page configuration.
     */
    public FiltroDTO getConfiguracionDePaginaDeRegistro(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.getConfiguracionDePaginaDeRegistro() != null) {
                getConfiguracionDePaginaDeRegistroInicializado().getGeneralInicializado("Configuracion De Pagina De Registro", false).setValorPorDefecto(actual.getConfiguracionDePaginaDeRegistro().toStringParaSuggestion());
            }
        }
        return getConfiguracionDePaginaDeRegistroInicializado().getGeneralInicializado("Configuracion De Pagina De Registro", false);
    }

    /**
     * Same pattern for the registration configuration.
     */
    public FiltroDTO getConfiguracionDeRegistro(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.getConfiguracionDeRegistro() != null) {
                getConfiguracionDeRegistroInicializado().getGeneralInicializado("Configuracion De Registro", false).setValorPorDefecto(actual.getConfiguracionDeRegistro().toStringParaSuggestion());
            }
        }
        return getConfiguracionDeRegistroInicializado().getGeneralInicializado("Configuracion De Registro", false);
    }

    /**
     * Same pattern for the search-engine configuration, with the general filter labelled by the
     * full property name.
     */
    public FiltroDTO getConfiguracionDeOptimizacionDeMotoresDeBusqueda(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.getConfiguracionDeOptimizacionDeMotoresDeBusqueda() != null) {
                getConfiguracionDeOptimizacionDeMotoresDeBusquedaInicializado().getGeneralInicializado("Configuracion De Optimizacion De Motores De Busqueda", false).setValorPorDefecto(actual.getConfiguracionDeOptimizacionDeMotoresDeBusqueda().toStringParaSuggestion());
            }
        }
        return getConfiguracionDeOptimizacionDeMotoresDeBusquedaInicializado().getGeneralInicializado("Configuracion De Optimizacion De Motores De Busqueda", false);
    }

    /**
     * Writes actual's CSS text as the default, or an empty string when actual has none, so a
     * record without CSS does not inherit the previous record's text.
     */
    public FiltroDTO getImplementacionDeCss(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.tieneImplementacionDeCss()) {
                getImplementacionDeCssInicializado().setValorPorDefecto(String.valueOf(actual.getImplementacionDeCss()));
            } else {
                getImplementacionDeCssInicializado().setValorPorDefecto("");
            }
        }
        return implementacionDeCss;
    }

    /**
     * Same as the CSS getter, for the font-family list.
     */
    public FiltroDTO getFamiliasDeGoogleFonts(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.tieneFamiliasDeGoogleFonts()) {
                getFamiliasDeGoogleFontsInicializado().setValorPorDefecto(String.valueOf(actual.getFamiliasDeGoogleFonts()));
            } else {
                getFamiliasDeGoogleFontsInicializado().setValorPorDefecto("");
            }
        }
        return familiasDeGoogleFonts;
    }

    /**
     * A boolean property: the default is set only when actual has the flag, and the field is
     * dereferenced directly.
     */
    public FiltroDTO getVistaCompacta(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.tieneVistaCompacta()) {
                vistaCompacta.setValorPorDefecto(String.valueOf(actual.getVistaCompacta()));
            }
        }
        return vistaCompacta;
    }

    /**
     * The point-of-sale configuration's general filter receives actual's point of sale as
     * suggestion text.
     */
    public FiltroDTO getPuntoDeVentaDeSolicitudDePedido(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.getPuntoDeVentaDeSolicitudDePedido() != null) {
                getPuntoDeVentaDeSolicitudDePedidoInicializado().getGeneralInicializado("Punto De Venta De Solicitud De Pedido", false).setValorPorDefecto(actual.getPuntoDeVentaDeSolicitudDePedido().toStringParaSuggestion());
            }
        }
        return getPuntoDeVentaDeSolicitudDePedidoInicializado().getGeneralInicializado("Punto De Venta De Solicitud De Pedido", false);
    }

    /**
     * Text property: actual's calculation-method text becomes the default, otherwise an empty
     * string.
     */
    public FiltroDTO getImplementacionDelMetodoCalcular(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.tieneImplementacionDelMetodoCalcular()) {
                getImplementacionDelMetodoCalcularInicializado().setValorPorDefecto(String.valueOf(actual.getImplementacionDelMetodoCalcular()));
            } else {
                getImplementacionDelMetodoCalcularInicializado().setValorPorDefecto("");
            }
        }
        return implementacionDelMetodoCalcular;
    }

    /**
     * Text property: actual's compiled class name becomes the default, otherwise an empty string.
     */
    public FiltroDTO getNombreDeLaClaseCompilada(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.tieneNombreDeLaClaseCompilada()) {
                getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeLaClaseCompilada()));
            } else {
                getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto("");
            }
        }
        return nombreDeLaClaseCompilada;
    }

    /**
     * Nested property: the type configuration's general filter receives actual's type as
     * suggestion text.
     */
    public FiltroDTO getTipoDeConfiguracionDeSitioOnline(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.getTipoDeConfiguracionDeSitioOnline() != null) {
                getTipoDeConfiguracionDeSitioOnlineInicializado().getGeneralInicializado("Tipo De Configuracion De Sitio Online", false).setValorPorDefecto(actual.getTipoDeConfiguracionDeSitioOnline().toStringParaSuggestion());
            }
        }
        return getTipoDeConfiguracionDeSitioOnlineInicializado().getGeneralInicializado("Tipo De Configuracion De Sitio Online", false);
    }

    /**
     * Nested property: the security configuration's general filter receives actual's security
     * settings as suggestion text.
     */
    public FiltroDTO getConfiguracionDeSeguridadDeSitioOnline(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.getConfiguracionDeSeguridadDeSitioOnline() != null) {
                getConfiguracionDeSeguridadDeSitioOnlineInicializado().getGeneralInicializado("Configuracion De Seguridad De Sitio Online", false).setValorPorDefecto(actual.getConfiguracionDeSeguridadDeSitioOnline().toStringParaSuggestion());
            }
        }
        return getConfiguracionDeSeguridadDeSitioOnlineInicializado().getGeneralInicializado("Configuracion De Seguridad De Sitio Online", false);
    }

    /**
     * A boolean property: a default is written only when actual has the colour-filter flag.
     */
    public FiltroDTO getMostrarFiltradoPorColor(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.tieneMostrarFiltradoPorColor()) {
                mostrarFiltradoPorColor.setValorPorDefecto(String.valueOf(actual.getMostrarFiltradoPorColor()));
            }
        }
        return mostrarFiltradoPorColor;
    }

    /**
     * A boolean property: a default is written only when actual has the brand-filter flag.
     */
    public FiltroDTO getMostrarFiltradoPorMarca(ConfiguracionDeSitioOnlineDTO actual) {
        if (actual != null) {
            if (actual.tieneMostrarFiltradoPorMarca()) {
                mostrarFiltradoPorMarca.setValorPorDefecto(String.valueOf(actual.getMostrarFiltradoPorMarca()));
            }
        }
        return mostrarFiltradoPorMarca;
    }

    /**
     * Creates the filter with the given label only when the field is null. Because inicializar
     * already creates it, the label is ignored unless a setter stored null, and an existing
     * filter's label is never changed.
     */
    public FiltroDTO getUsaCarrito(String etiqueta) {
        if (usaCarrito == null) {
            usaCarrito = new FiltroDTO();
            usaCarrito.setEtiqueta(etiqueta);
        }
        return usaCarrito;
    }

    /**
     * Same lazy creation as getUsaCarrito(String); an existing filter is returned with its label
     * unchanged.
     */
    public FiltroDTO getVerCuentaCorriente(String etiqueta) {
        if (verCuentaCorriente == null) {
            verCuentaCorriente = new FiltroDTO();
            verCuentaCorriente.setEtiqueta(etiqueta);
        }
        return verCuentaCorriente;
    }

    /**
     * Same lazy creation; the label argument only matters after the field was set to null.
     */
    public FiltroDTO getNombreDelSitio(String etiqueta) {
        if (nombreDelSitio == null) {
            nombreDelSitio = new FiltroDTO();
            nombreDelSitio.setEtiqueta(etiqueta);
        }
        return nombreDelSitio;
    }

    /**
     * Same lazy creation for the base-URL filter.
     */
    public FiltroDTO getUrlBase(String etiqueta) {
        if (urlBase == null) {
            urlBase = new FiltroDTO();
            urlBase.setEtiqueta(etiqueta);
        }
        return urlBase;
    }

    /**
     * Same lazy creation for the CSS filter.
     */
    public FiltroDTO getImplementacionDeCss(String etiqueta) {
        if (implementacionDeCss == null) {
            implementacionDeCss = new FiltroDTO();
            implementacionDeCss.setEtiqueta(etiqueta);
        }
        return implementacionDeCss;
    }

    /**
     * Same lazy creation for the font-family filter.
     */
    public FiltroDTO getFamiliasDeGoogleFonts(String etiqueta) {
        if (familiasDeGoogleFonts == null) {
            familiasDeGoogleFonts = new FiltroDTO();
            familiasDeGoogleFonts.setEtiqueta(etiqueta);
        }
        return familiasDeGoogleFonts;
    }

    /**
     * Same lazy creation for the compact-view filter.
     */
    public FiltroDTO getVistaCompacta(String etiqueta) {
        if (vistaCompacta == null) {
            vistaCompacta = new FiltroDTO();
            vistaCompacta.setEtiqueta(etiqueta);
        }
        return vistaCompacta;
    }

    /**
     * When it has to create the filter, this getter also marks it required. The filter built by
     * inicializar, or one passed to the setter, does not get that flag from here.
     */
    public FiltroDTO getImplementacionDelMetodoCalcular(String etiqueta) {
        if (implementacionDelMetodoCalcular == null) {
            implementacionDelMetodoCalcular = new FiltroDTO();
            implementacionDelMetodoCalcular.setEtiqueta(etiqueta);
            implementacionDelMetodoCalcular.setRequerido(true);
        }
        return implementacionDelMetodoCalcular;
    }

    /**
     * Same lazy creation for the compiled-class-name filter, without a required flag.
     */
    public FiltroDTO getNombreDeLaClaseCompilada(String etiqueta) {
        if (nombreDeLaClaseCompilada == null) {
            nombreDeLaClaseCompilada = new FiltroDTO();
            nombreDeLaClaseCompilada.setEtiqueta(etiqueta);
        }
        return nombreDeLaClaseCompilada;
    }

    /**
     * Same lazy creation for the colour-filter flag.
     */
    public FiltroDTO getMostrarFiltradoPorColor(String etiqueta) {
        if (mostrarFiltradoPorColor == null) {
            mostrarFiltradoPorColor = new FiltroDTO();
            mostrarFiltradoPorColor.setEtiqueta(etiqueta);
        }
        return mostrarFiltradoPorColor;
    }

    /**
     * Same lazy creation for the brand-filter flag.
     */
    public FiltroDTO getMostrarFiltradoPorMarca(String etiqueta) {
        if (mostrarFiltradoPorMarca == null) {
            mostrarFiltradoPorMarca = new FiltroDTO();
            mostrarFiltradoPorMarca.setEtiqueta(etiqueta);
        }
        return mostrarFiltradoPorMarca;
    }

    /**
     * Same lazy creation as the label-taking getter, but with the fixed label "Usa Carrito". The
     * plain getter below returns null after setUsaCarrito(null).
     */
    public FiltroDTO getUsaCarritoInicializado() {
        if (usaCarrito == null) {
            usaCarrito = new FiltroDTO();
            usaCarrito.setEtiqueta("Usa Carrito");
        }
        return usaCarrito;
    }

    public FiltroDTO getUsaCarrito() {
        return usaCarrito;
    }

    /**
     * Recreates the filter with a fixed label only when it is null.
     */
    public FiltroDTO getVerCuentaCorrienteInicializado() {
        if (verCuentaCorriente == null) {
            verCuentaCorriente = new FiltroDTO();
            verCuentaCorriente.setEtiqueta("Ver Cuenta Corriente");
        }
        return verCuentaCorriente;
    }

    public FiltroDTO getVerCuentaCorriente() {
        return verCuentaCorriente;
    }

    /**
     * Creates an empty nested configuration with no label. The label is supplied later through
     * getGeneralInicializado in the getter that takes the current DTO.
     */
    public ConfiguracionDeCamposDeConfiguracionDeSeccionMiCuentaDTO getConfiguracionDeSeccionMiCuentaInicializado() {
        if (configuracionDeSeccionMiCuenta == null) {
            configuracionDeSeccionMiCuenta = new ConfiguracionDeCamposDeConfiguracionDeSeccionMiCuentaDTO();
        }
        return configuracionDeSeccionMiCuenta;
    }

    /**
     * Returns null until something creates the nested configuration;
     * generarConfiguracionDeSitioOnline relies on that null to skip the property.
     */
    public ConfiguracionDeCamposDeConfiguracionDeSeccionMiCuentaDTO getConfiguracionDeSeccionMiCuenta() {
        return configuracionDeSeccionMiCuenta;
    }

    /**
     * Recreates the filter with the fixed label "Nombre De Sitio" only when it is null;
     * getNombreDelSitio(actual) uses this so it never writes to a missing filter.
     */
    public FiltroDTO getNombreDelSitioInicializado() {
        if (nombreDelSitio == null) {
            nombreDelSitio = new FiltroDTO();
            nombreDelSitio.setEtiqueta("Nombre Del Sitio");
        }
        return nombreDelSitio;
    }

    public FiltroDTO getNombreDelSitio() {
        return nombreDelSitio;
    }

    public FiltroDTO getUrlBaseInicializado() {
        if (urlBase == null) {
            urlBase = new FiltroDTO();
            urlBase.setEtiqueta("Url Base");
        }
        return urlBase;
    }

    public FiltroDTO getUrlBase() {
        return urlBase;
    }

    /**
     * Creates an empty photo configuration when none exists; it then takes part in generation,
     * rebuilding the favicon from original's or from null.
     */
    public ConfiguracionDeCamposDeFotoDTO getImagenDeFaviconInicializado() {
        if (imagenDeFavicon == null) {
            imagenDeFavicon = new ConfiguracionDeCamposDeFotoDTO();
        }
        return imagenDeFavicon;
    }

    public ConfiguracionDeCamposDeFotoDTO getImagenDeFavicon() {
        return imagenDeFavicon;
    }

    public ConfiguracionDeCamposDeFotoDTO getImagenDeFondoDelSitioInicializado() {
        if (imagenDeFondoDelSitio == null) {
            imagenDeFondoDelSitio = new ConfiguracionDeCamposDeFotoDTO();
        }
        return imagenDeFondoDelSitio;
    }

    public ConfiguracionDeCamposDeFotoDTO getImagenDeFondoDelSitio() {
        return imagenDeFondoDelSitio;
    }

    public ConfiguracionDeCamposDeFotoDTO getImagenParaImagenesFaltantesInicializado() {
        if (imagenParaImagenesFaltantes == null) {
            imagenParaImagenesFaltantes = new ConfiguracionDeCamposDeFotoDTO();
        }
        return imagenParaImagenesFaltantes;
    }

    public ConfiguracionDeCamposDeFotoDTO getImagenParaImagenesFaltantes() {
        return imagenParaImagenesFaltantes;
    }

    public ConfiguracionDeCamposDeConfiguracionDeEncabezadoDeSitioOnlineDTO getConfiguracionDeEncabezadoDeSitioOnlineInicializado() {
        if (configuracionDeEncabezadoDeSitioOnline == null) {
            configuracionDeEncabezadoDeSitioOnline = new ConfiguracionDeCamposDeConfiguracionDeEncabezadoDeSitioOnlineDTO();
        }
        return configuracionDeEncabezadoDeSitioOnline;
    }

    public ConfiguracionDeCamposDeConfiguracionDeEncabezadoDeSitioOnlineDTO getConfiguracionDeEncabezadoDeSitioOnline() {
        return configuracionDeEncabezadoDeSitioOnline;
    }

    public ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO getConfiguracionDePieDeSitioOnlineInicializado() {
        if (configuracionDePieDeSitioOnline == null) {
            configuracionDePieDeSitioOnline = new ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO();
        }
        return configuracionDePieDeSitioOnline;
    }

    public ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO getConfiguracionDePieDeSitioOnline() {
        return configuracionDePieDeSitioOnline;
    }

    public ConfiguracionDeCamposDeConfiguracionVisualDeMapaDTO getConfiguracionVisualDeMapaInicializado() {
        if (configuracionVisualDeMapa == null) {
            configuracionVisualDeMapa = new ConfiguracionDeCamposDeConfiguracionVisualDeMapaDTO();
        }
        return configuracionVisualDeMapa;
    }

    public ConfiguracionDeCamposDeConfiguracionVisualDeMapaDTO getConfiguracionVisualDeMapa() {
        return configuracionVisualDeMapa;
    }

    /**
     * This is the only way this class assigns the social-network configuration, since it has no
     * setter for it.
     */
    public ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO getConfiguracionesDeRedesSocialesInicializado() {
        if (configuracionesDeRedesSociales == null) {
            configuracionesDeRedesSociales = new ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO();
        }
        return configuracionesDeRedesSociales;
    }

    public ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO getConfiguracionesDeRedesSociales() {
        return configuracionesDeRedesSociales;
    }

    public ConfiguracionDeCamposDeConfiguracionDeCarroDeComprasDTO getConfiguracionDeCarroDeComprasInicializado() {
        if (configuracionDeCarroDeCompras == null) {
            configuracionDeCarroDeCompras = new ConfiguracionDeCamposDeConfiguracionDeCarroDeComprasDTO();
        }
        return configuracionDeCarroDeCompras;
    }

    public ConfiguracionDeCamposDeConfiguracionDeCarroDeComprasDTO getConfiguracionDeCarroDeCompras() {
        return configuracionDeCarroDeCompras;
    }

    public ConfiguracionDeCamposDeConfiguracionDePaginaDeProductoDTO getConfiguracionDePaginaDeProductoInicializado() {
        if (configuracionDePaginaDeProducto == null) {
            configuracionDePaginaDeProducto = new ConfiguracionDeCamposDeConfiguracionDePaginaDeProductoDTO();
        }
        return configuracionDePaginaDeProducto;
    }

    public ConfiguracionDeCamposDeConfiguracionDePaginaDeProductoDTO getConfiguracionDePaginaDeProducto() {
        return configuracionDePaginaDeProducto;
    }

    public ConfiguracionDeCamposDeConfiguracionDePaginaDeRegistroDTO getConfiguracionDePaginaDeRegistroInicializado() {
        if (configuracionDePaginaDeRegistro == null) {
            configuracionDePaginaDeRegistro = new ConfiguracionDeCamposDeConfiguracionDePaginaDeRegistroDTO();
        }
        return configuracionDePaginaDeRegistro;
    }

    public ConfiguracionDeCamposDeConfiguracionDePaginaDeRegistroDTO getConfiguracionDePaginaDeRegistro() {
        return configuracionDePaginaDeRegistro;
    }

    public ConfiguracionDeCamposDeConfiguracionDeRegistroDTO getConfiguracionDeRegistroInicializado() {
        if (configuracionDeRegistro == null) {
            configuracionDeRegistro = new ConfiguracionDeCamposDeConfiguracionDeRegistroDTO();
        }
        return configuracionDeRegistro;
    }

    public ConfiguracionDeCamposDeConfiguracionDeRegistroDTO getConfiguracionDeRegistro() {
        return configuracionDeRegistro;
    }

    public ConfiguracionDeCamposDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO getConfiguracionDeOptimizacionDeMotoresDeBusquedaInicializado() {
        if (configuracionDeOptimizacionDeMotoresDeBusqueda == null) {
            configuracionDeOptimizacionDeMotoresDeBusqueda = new ConfiguracionDeCamposDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO();
        }
        return configuracionDeOptimizacionDeMotoresDeBusqueda;
    }

    public ConfiguracionDeCamposDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO getConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
        return configuracionDeOptimizacionDeMotoresDeBusqueda;
    }

    /**
     * Lazily recreated with a fixed label; the CSS getter that takes the current DTO goes through
     * here before writing its default.
     */
    public FiltroDTO getImplementacionDeCssInicializado() {
        if (implementacionDeCss == null) {
            implementacionDeCss = new FiltroDTO();
            implementacionDeCss.setEtiqueta("Implementacion De Css");
        }
        return implementacionDeCss;
    }

    public FiltroDTO getImplementacionDeCss() {
        return implementacionDeCss;
    }

    public FiltroDTO getFamiliasDeGoogleFontsInicializado() {
        if (familiasDeGoogleFonts == null) {
            familiasDeGoogleFonts = new FiltroDTO();
            familiasDeGoogleFonts.setEtiqueta("Familias De Google Fonts");
        }
        return familiasDeGoogleFonts;
    }

    public FiltroDTO getFamiliasDeGoogleFonts() {
        return familiasDeGoogleFonts;
    }

    public FiltroDTO getVistaCompactaInicializado() {
        if (vistaCompacta == null) {
            vistaCompacta = new FiltroDTO();
            vistaCompacta.setEtiqueta("Vista Compacta");
        }
        return vistaCompacta;
    }

    public FiltroDTO getVistaCompacta() {
        return vistaCompacta;
    }

    public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntoDeVentaDeSolicitudDePedidoInicializado() {
        if (puntoDeVentaDeSolicitudDePedido == null) {
            puntoDeVentaDeSolicitudDePedido = new ConfiguracionDeCamposDePuntoDeVentaDTO();
        }
        return puntoDeVentaDeSolicitudDePedido;
    }

    public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntoDeVentaDeSolicitudDePedido() {
        return puntoDeVentaDeSolicitudDePedido;
    }

    /**
     * Unlike the label-taking getter, this one creates the filter without marking it required.
     */
    public FiltroDTO getImplementacionDelMetodoCalcularInicializado() {
        if (implementacionDelMetodoCalcular == null) {
            implementacionDelMetodoCalcular = new FiltroDTO();
            implementacionDelMetodoCalcular.setEtiqueta("Implementacion Del Metodo Calcular");
        }
        return implementacionDelMetodoCalcular;
    }

    public FiltroDTO getImplementacionDelMetodoCalcular() {
        return implementacionDelMetodoCalcular;
    }

    public FiltroDTO getNombreDeLaClaseCompiladaInicializado() {
        if (nombreDeLaClaseCompilada == null) {
            nombreDeLaClaseCompilada = new FiltroDTO();
            nombreDeLaClaseCompilada.setEtiqueta("Nombre De La Clase Compilada");
        }
        return nombreDeLaClaseCompilada;
    }

    public FiltroDTO getNombreDeLaClaseCompilada() {
        return nombreDeLaClaseCompilada;
    }

    /**
     * Creates an empty type configuration on demand; getTipoDeConfiguracionDeSitioOnline(actual)
     * calls it, so reading the default also makes the field non-null.
     */
    public ConfiguracionDeCamposDeTipoDeConfiguracionDeSitioOnlineDTO getTipoDeConfiguracionDeSitioOnlineInicializado() {
        if (tipoDeConfiguracionDeSitioOnline == null) {
            tipoDeConfiguracionDeSitioOnline = new ConfiguracionDeCamposDeTipoDeConfiguracionDeSitioOnlineDTO();
        }
        return tipoDeConfiguracionDeSitioOnline;
    }

    public ConfiguracionDeCamposDeTipoDeConfiguracionDeSitioOnlineDTO getTipoDeConfiguracionDeSitioOnline() {
        return tipoDeConfiguracionDeSitioOnline;
    }

    public ConfiguracionDeCamposDeConfiguracionDeSeguridadDeSitioOnlineDTO getConfiguracionDeSeguridadDeSitioOnlineInicializado() {
        if (configuracionDeSeguridadDeSitioOnline == null) {
            configuracionDeSeguridadDeSitioOnline = new ConfiguracionDeCamposDeConfiguracionDeSeguridadDeSitioOnlineDTO();
        }
        return configuracionDeSeguridadDeSitioOnline;
    }

    public ConfiguracionDeCamposDeConfiguracionDeSeguridadDeSitioOnlineDTO getConfiguracionDeSeguridadDeSitioOnline() {
        return configuracionDeSeguridadDeSitioOnline;
    }

    public FiltroDTO getMostrarFiltradoPorColorInicializado() {
        if (mostrarFiltradoPorColor == null) {
            mostrarFiltradoPorColor = new FiltroDTO();
            mostrarFiltradoPorColor.setEtiqueta("Mostrar Filtrado Por Color");
        }
        return mostrarFiltradoPorColor;
    }

    public FiltroDTO getMostrarFiltradoPorColor() {
        return mostrarFiltradoPorColor;
    }

    /**
     * Last of the Inicializado getters; recreates the brand-filter flag with its fixed label only
     * when it is null.
     */
    public FiltroDTO getMostrarFiltradoPorMarcaInicializado() {
        if (mostrarFiltradoPorMarca == null) {
            mostrarFiltradoPorMarca = new FiltroDTO();
            mostrarFiltradoPorMarca.setEtiqueta("Mostrar Filtrado Por Marca");
        }
        return mostrarFiltradoPorMarca;
    }

    public FiltroDTO getMostrarFiltradoPorMarca() {
        return mostrarFiltradoPorMarca;
    }

    /**
     * Stores the given filter as is, including null. With null, generarConfiguracionDeSitioOnline
     * skips the property and the Inicializado getter builds a new labelled filter on its next use.
     */
    public void setUsaCarrito(FiltroDTO usaCarrito) {
        this.usaCarrito = usaCarrito;
    }

    public void setVerCuentaCorriente(FiltroDTO verCuentaCorriente) {
        this.verCuentaCorriente = verCuentaCorriente;
    }

    /**
     * A null here makes generarConfiguracionDeSitioOnline leave the account-section property of
     * the result untouched.
     */
    public void setConfiguracionDeSeccionMiCuenta(ConfiguracionDeCamposDeConfiguracionDeSeccionMiCuentaDTO configuracionDeSeccionMiCuenta) {
        this.configuracionDeSeccionMiCuenta = configuracionDeSeccionMiCuenta;
    }

    public void setNombreDelSitio(FiltroDTO nombreDelSitio) {
        this.nombreDelSitio = nombreDelSitio;
    }

    public void setUrlBase(FiltroDTO urlBase) {
        this.urlBase = urlBase;
    }

    /**
     * Replacing the photo configuration changes which object generarFoto is called on during
     * generation.
     */
    public void setImagenDeFavicon(ConfiguracionDeCamposDeFotoDTO imagenDeFavicon) {
        this.imagenDeFavicon = imagenDeFavicon;
    }

    public void setImagenDeFondoDelSitio(ConfiguracionDeCamposDeFotoDTO imagenDeFondoDelSitio) {
        this.imagenDeFondoDelSitio = imagenDeFondoDelSitio;
    }

    public void setImagenParaImagenesFaltantes(ConfiguracionDeCamposDeFotoDTO imagenParaImagenesFaltantes) {
        this.imagenParaImagenesFaltantes = imagenParaImagenesFaltantes;
    }

    public void setConfiguracionDeEncabezadoDeSitioOnline(ConfiguracionDeCamposDeConfiguracionDeEncabezadoDeSitioOnlineDTO configuracionDeEncabezadoDeSitioOnline) {
        this.configuracionDeEncabezadoDeSitioOnline = configuracionDeEncabezadoDeSitioOnline;
    }

    public void setConfiguracionDePieDeSitioOnline(ConfiguracionDeCamposDeConfiguracionDePieDeSitioOnlineDTO configuracionDePieDeSitioOnline) {
        this.configuracionDePieDeSitioOnline = configuracionDePieDeSitioOnline;
    }

    public void setConfiguracionVisualDeMapa(ConfiguracionDeCamposDeConfiguracionVisualDeMapaDTO configuracionVisualDeMapa) {
        this.configuracionVisualDeMapa = configuracionVisualDeMapa;
    }

    public void setConfiguracionDeCarroDeCompras(ConfiguracionDeCamposDeConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeCompras) {
        this.configuracionDeCarroDeCompras = configuracionDeCarroDeCompras;
    }

    public void setConfiguracionDePaginaDeProducto(ConfiguracionDeCamposDeConfiguracionDePaginaDeProductoDTO configuracionDePaginaDeProducto) {
        this.configuracionDePaginaDeProducto = configuracionDePaginaDeProducto;
    }

    public void setConfiguracionDePaginaDeRegistro(ConfiguracionDeCamposDeConfiguracionDePaginaDeRegistroDTO configuracionDePaginaDeRegistro) {
        this.configuracionDePaginaDeRegistro = configuracionDePaginaDeRegistro;
    }

    public void setConfiguracionDeRegistro(ConfiguracionDeCamposDeConfiguracionDeRegistroDTO configuracionDeRegistro) {
        this.configuracionDeRegistro = configuracionDeRegistro;
    }

    public void setConfiguracionDeOptimizacionDeMotoresDeBusqueda(ConfiguracionDeCamposDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO configuracionDeOptimizacionDeMotoresDeBusqueda) {
        this.configuracionDeOptimizacionDeMotoresDeBusqueda = configuracionDeOptimizacionDeMotoresDeBusqueda;
    }

    public void setImplementacionDeCss(FiltroDTO implementacionDeCss) {
        this.implementacionDeCss = implementacionDeCss;
    }

    public void setFamiliasDeGoogleFonts(FiltroDTO familiasDeGoogleFonts) {
        this.familiasDeGoogleFonts = familiasDeGoogleFonts;
    }

    public void setVistaCompacta(FiltroDTO vistaCompacta) {
        this.vistaCompacta = vistaCompacta;
    }

    public void setPuntoDeVentaDeSolicitudDePedido(ConfiguracionDeCamposDePuntoDeVentaDTO puntoDeVentaDeSolicitudDePedido) {
        this.puntoDeVentaDeSolicitudDePedido = puntoDeVentaDeSolicitudDePedido;
    }

    /**
     * A filter stored here keeps whatever required flag it already has; only
     * getImplementacionDelMetodoCalcular(String) sets that flag, and only on a filter it creates.
     */
    public void setImplementacionDelMetodoCalcular(FiltroDTO implementacionDelMetodoCalcular) {
        this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
    }

    public void setNombreDeLaClaseCompilada(FiltroDTO nombreDeLaClaseCompilada) {
        this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
    }

    public void setTipoDeConfiguracionDeSitioOnline(ConfiguracionDeCamposDeTipoDeConfiguracionDeSitioOnlineDTO tipoDeConfiguracionDeSitioOnline) {
        this.tipoDeConfiguracionDeSitioOnline = tipoDeConfiguracionDeSitioOnline;
    }

    public void setConfiguracionDeSeguridadDeSitioOnline(ConfiguracionDeCamposDeConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeSeguridadDeSitioOnline) {
        this.configuracionDeSeguridadDeSitioOnline = configuracionDeSeguridadDeSitioOnline;
    }

    public void setMostrarFiltradoPorColor(FiltroDTO mostrarFiltradoPorColor) {
        this.mostrarFiltradoPorColor = mostrarFiltradoPorColor;
    }

    /**
     * Stores the filter as is; after a null, getMostrarFiltradoPorMarca(actual) dereferences the
     * field directly.
     */
    public void setMostrarFiltradoPorMarca(FiltroDTO mostrarFiltradoPorMarca) {
        this.mostrarFiltradoPorMarca = mostrarFiltradoPorMarca;
    }
}
