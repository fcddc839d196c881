/*
 * Turns DAO objects for the listed message, measure, multimedia, tariff and history-template types
 * into their NG counterparts. Most converters follow one sequence: a null input gives null, the
 * entity map is queried with the NG class and the DAO's getIdCompuestoInicializado(), and a hit is
 * returned as it is. On a miss, a new NG object receives the composite id, universal id, persisted
 * class, ordinal and its own scalar fields. toMedidaNG and toEstadoDeMensajeWebNG skip the lookup,
 * always build a fresh object and pass it to colocarEntidadEnMapa first. Reference fields go
 * through the same map, so toMensajeWebNG and toBuzonDeMensajeWebNG call the other converters.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.ng.modelo.clases.articulos.UnidadDeMedidaNG;
import na.server.auto.ng.modelo.clases.historico.TipoDePlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.mediciones.MedidaNG;
import na.server.auto.ng.modelo.clases.mensajes.BuzonDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.CarpetaDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.EstadoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.MensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.TipoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts DAO entities into NG entities, reusing entities already converted and kept in the entity map.
public class GeneradorDeEntidadDAOAEntidadNG {

    /**
     * A map hit ends the call before any setter runs. An instance already obtained for this id
     * therefore keeps its earlier field values, even if this DAO carries different ones. Only on a
     * miss are the identity fields and getPublico/getTituloPublico copied.
     */
    public TipoDePlantillaDeHistorialNG toTipoDePlantillaDeHistorialNG(TipoDePlantillaDeHistorialDAO entidadDAODeTipoDePlantillaDeHistorialNG) throws ExcepcionGeneral {
        if (entidadDAODeTipoDePlantillaDeHistorialNG == null) {
            return null;
        }
        TipoDePlantillaDeHistorialNG resultado;
        // The lookup key comes from getIdCompuestoInicializado(), while the id stored below comes
        // from getIdCompuesto() passed through toIDCompuestoNG. Lookup and stored id are read
        // through two different accessors.
        resultado = (TipoDePlantillaDeHistorialNG) getEntidadDelMapa(TipoDePlantillaDeHistorialNG.class, entidadDAODeTipoDePlantillaDeHistorialNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        } else {
            resultado = new TipoDePlantillaDeHistorialNG();
        }
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeTipoDePlantillaDeHistorialNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeTipoDePlantillaDeHistorialNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeTipoDePlantillaDeHistorialNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeTipoDePlantillaDeHistorialNG.getOrdinal());
        resultado.setPublico(entidadDAODeTipoDePlantillaDeHistorialNG.getPublico());
        resultado.setTituloPublico(entidadDAODeTipoDePlantillaDeHistorialNG.getTituloPublico());
        return resultado;
    }

    /**
     * Same lookup-then-build sequence as toTipoDePlantillaDeHistorialNG. Besides the identity
     * fields, only getAbreviatura and getDescripcion are carried over.
     */
    public CondicionArancelariaNG toCondicionArancelariaNG(CondicionArancelariaDAO entidadDAODeCondicionArancelariaNG) throws ExcepcionGeneral {
        if (entidadDAODeCondicionArancelariaNG == null) {
            return null;
        }
        CondicionArancelariaNG resultado;
        resultado = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, entidadDAODeCondicionArancelariaNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        } else {
            resultado = new CondicionArancelariaNG();
        }
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeCondicionArancelariaNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeCondicionArancelariaNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeCondicionArancelariaNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeCondicionArancelariaNG.getOrdinal());
        resultado.setAbreviatura(entidadDAODeCondicionArancelariaNG.getAbreviatura());
        resultado.setDescripcion(entidadDAODeCondicionArancelariaNG.getDescripcion());
        return resultado;
    }

    /**
     * No id lookup happens here, so two calls with the same DAO give two distinct MedidaNG
     * objects.
     */
    public MedidaNG toMedidaNG(MedidaDAO entidadDAODeMedidaNG) throws ExcepcionGeneral {
        if (entidadDAODeMedidaNG == null) {
            return null;
        }
        UnidadDeMedidaNG getUnidadDeMedida;
        MedidaNG resultado = new MedidaNG();
        // The object goes to colocarEntidadEnMapa while it is still empty. The setters below
        // complete that same instance afterwards.
        this.colocarEntidadEnMapa(resultado);

        resultado.setCantidad(entidadDAODeMedidaNG.getCantidad());

        // A null unit skips the setter and leaves the constructor's default in place. For example,
        // a DAO with cantidad 5 and no unit yields a MedidaNG whose only copied value is cantidad
        // 5.
        if (entidadDAODeMedidaNG.getUnidadDeMedida() != null) {
            getUnidadDeMedida = (UnidadDeMedidaNG) getEntidadDelMapa(UnidadDeMedidaNG.class, entidadDAODeMedidaNG.getUnidadDeMedida().getIdCompuestoInicializado());
            // The map is checked before delegating, so toUnidadDeMedidaNG runs only when no
            // UnidadDeMedidaNG is found for that id.
            resultado.setUnidadDeMedida(getUnidadDeMedida != null ? getUnidadDeMedida : this.toUnidadDeMedidaNG(entidadDAODeMedidaNG.getUnidadDeMedida()));
        }
        return resultado;
    }

    /**
     * After its own identity, getCodigo and getNombre, the result links to one
     * CarpetaDeMensajeWebNG and one UsuarioNG. Each comes from the map, or is converted when the
     * map has none.
     */
    public BuzonDeMensajeWebNG toBuzonDeMensajeWebNG(BuzonDeMensajeWebDAO entidadDAODeBuzonDeMensajeWebNG) throws ExcepcionGeneral {
        if (entidadDAODeBuzonDeMensajeWebNG == null) {
            return null;
        }
        CarpetaDeMensajeWebNG getBandejaDeEntrada;
        UsuarioNG getUsuario;
        BuzonDeMensajeWebNG resultado;
        resultado = (BuzonDeMensajeWebNG) getEntidadDelMapa(BuzonDeMensajeWebNG.class, entidadDAODeBuzonDeMensajeWebNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        } else {
            resultado = new BuzonDeMensajeWebNG();
        }
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeBuzonDeMensajeWebNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeBuzonDeMensajeWebNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeBuzonDeMensajeWebNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeBuzonDeMensajeWebNG.getOrdinal());
        resultado.setCodigo(entidadDAODeBuzonDeMensajeWebNG.getCodigo());
        resultado.setNombre(entidadDAODeBuzonDeMensajeWebNG.getNombre());

        // When getBandejaDeEntrada() is null the setter is skipped, so the NG field is left as
        // constructed rather than set explicitly.
        if (entidadDAODeBuzonDeMensajeWebNG.getBandejaDeEntrada() != null) {
            getBandejaDeEntrada = (CarpetaDeMensajeWebNG) getEntidadDelMapa(CarpetaDeMensajeWebNG.class, entidadDAODeBuzonDeMensajeWebNG.getBandejaDeEntrada().getIdCompuestoInicializado());
            // On a miss, toCarpetaDeMensajeWebNG queries the map again with the same class and id
            // before building. The check here only saves that repeated query.
            resultado.setBandejaDeEntrada(getBandejaDeEntrada != null ? getBandejaDeEntrada : this.toCarpetaDeMensajeWebNG(entidadDAODeBuzonDeMensajeWebNG.getBandejaDeEntrada()));
        }
        if (entidadDAODeBuzonDeMensajeWebNG.getUsuario() != null) {
            getUsuario = (UsuarioNG) getEntidadDelMapa(UsuarioNG.class, entidadDAODeBuzonDeMensajeWebNG.getUsuario().getIdCompuestoInicializado());
            // The shown code throws nothing itself. Any ExcepcionGeneral from this method comes
            // from calls such as toUsuarioNG or toIDCompuestoNG.
            resultado.setUsuario(getUsuario != null ? getUsuario : this.toUsuarioNG(entidadDAODeBuzonDeMensajeWebNG.getUsuario()));
        }
        return resultado;
    }

    /**
     * Apart from toIDCompuestoNG, this converter calls no other converter. Converting a folder
     * therefore never recurses back into toBuzonDeMensajeWebNG or toMensajeWebNG.
     */
    public CarpetaDeMensajeWebNG toCarpetaDeMensajeWebNG(CarpetaDeMensajeWebDAO entidadDAODeCarpetaDeMensajeWebNG) throws ExcepcionGeneral {
        if (entidadDAODeCarpetaDeMensajeWebNG == null) {
            return null;
        }
        CarpetaDeMensajeWebNG resultado;
        resultado = (CarpetaDeMensajeWebNG) getEntidadDelMapa(CarpetaDeMensajeWebNG.class, entidadDAODeCarpetaDeMensajeWebNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        } else {
            resultado = new CarpetaDeMensajeWebNG();
        }
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeCarpetaDeMensajeWebNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeCarpetaDeMensajeWebNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeCarpetaDeMensajeWebNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeCarpetaDeMensajeWebNG.getOrdinal());
        resultado.setNombre(entidadDAODeCarpetaDeMensajeWebNG.getNombre());
        return resultado;
    }

    /**
     * Like toMedidaNG, it never consults the map. Each call creates a new EstadoDeMensajeWebNG and
     * registers it with colocarEntidadEnMapa. Only then are the six flag values copied as the DAO
     * getters return them.
     */
    public EstadoDeMensajeWebNG toEstadoDeMensajeWebNG(EstadoDeMensajeWebDAO entidadDAODeEstadoDeMensajeWebNG) throws ExcepcionGeneral {
        if (entidadDAODeEstadoDeMensajeWebNG == null) {
            return null;
        }
        EstadoDeMensajeWebNG resultado = new EstadoDeMensajeWebNG();
        this.colocarEntidadEnMapa(resultado);

        resultado.setInformado(entidadDAODeEstadoDeMensajeWebNG.getInformado());

        resultado.setLeido(entidadDAODeEstadoDeMensajeWebNG.getLeido());

        resultado.setCompartido(entidadDAODeEstadoDeMensajeWebNG.getCompartido());

        resultado.setDestacado(entidadDAODeEstadoDeMensajeWebNG.getDestacado());

        resultado.setEliminado(entidadDAODeEstadoDeMensajeWebNG.getEliminado());

        resultado.setIncluirEnElPanelDeNotificaciones(entidadDAODeEstadoDeMensajeWebNG.getIncluirEnElPanelDeNotificaciones());

        return resultado;
    }

    /**
     * The message is resolved in order: identity and title, then five references, then the two
     * dates. A map hit on the message itself returns before any of those references are touched.
     */
    public MensajeWebNG toMensajeWebNG(MensajeWebDAO entidadDAODeMensajeWebNG) throws ExcepcionGeneral {
        if (entidadDAODeMensajeWebNG == null) {
            return null;
        }
        FotoNG getImagenDeEncabezado;
        TextoEnriquecidoNG getResumenHTML;
        TextoEnriquecidoNG getMensajeHTML;
        TipoDeMensajeWebNG getTipoDeMensajeWeb;
        CarpetaDeMensajeWebNG getCarpetaDeMensajeWeb;
        MensajeWebNG resultado;
        resultado = (MensajeWebNG) getEntidadDelMapa(MensajeWebNG.class, entidadDAODeMensajeWebNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        } else {
            resultado = new MensajeWebNG();
        }
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeMensajeWebNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeMensajeWebNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeMensajeWebNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeMensajeWebNG.getOrdinal());
        resultado.setTitulo(entidadDAODeMensajeWebNG.getTitulo());

        if (entidadDAODeMensajeWebNG.getImagenDeEncabezado() != null) {
            // This lookup passes FotoNG.class, not ArchivoMultimediaNG.class. getEntidadDelMapa
            // decides which stored entry that matches.
            getImagenDeEncabezado = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeMensajeWebNG.getImagenDeEncabezado().getIdCompuestoInicializado());
            resultado.setImagenDeEncabezado(getImagenDeEncabezado != null ? getImagenDeEncabezado : this.toFotoNG(entidadDAODeMensajeWebNG.getImagenDeEncabezado()));
        }
        // Summary and body each go through their own lookup and toTextoEnriquecidoNG call. Whether
        // they become one object when both DAOs share an id depends only on what the map holds at
        // that moment.
        if (entidadDAODeMensajeWebNG.getResumenHTML() != null) {
            getResumenHTML = (TextoEnriquecidoNG) getEntidadDelMapa(TextoEnriquecidoNG.class, entidadDAODeMensajeWebNG.getResumenHTML().getIdCompuestoInicializado());
            resultado.setResumenHTML(getResumenHTML != null ? getResumenHTML : this.toTextoEnriquecidoNG(entidadDAODeMensajeWebNG.getResumenHTML()));
        }
        if (entidadDAODeMensajeWebNG.getMensajeHTML() != null) {
            getMensajeHTML = (TextoEnriquecidoNG) getEntidadDelMapa(TextoEnriquecidoNG.class, entidadDAODeMensajeWebNG.getMensajeHTML().getIdCompuestoInicializado());
            resultado.setMensajeHTML(getMensajeHTML != null ? getMensajeHTML : this.toTextoEnriquecidoNG(entidadDAODeMensajeWebNG.getMensajeHTML()));
        }
        // Unlike the other references, this one has no null guard and no lookup, so the setter
        // always runs. toEstadoDeMensajeWebNG returns null for a null state, otherwise a new
        // object. For example, a DAO with no state and no tipo leads to
        // setEstadoDeMensajeWeb(null), while setTipoDeMensajeWeb is never called.
        resultado.setEstadoDeMensajeWeb(this.toEstadoDeMensajeWebNG(entidadDAODeMensajeWebNG.getEstadoDeMensajeWeb()));

        if (entidadDAODeMensajeWebNG.getTipoDeMensajeWeb() != null) {
            getTipoDeMensajeWeb = (TipoDeMensajeWebNG) getEntidadDelMapa(TipoDeMensajeWebNG.class, entidadDAODeMensajeWebNG.getTipoDeMensajeWeb().getIdCompuestoInicializado());
            // toTipoDeMensajeWebNG runs only when the map has no TipoDeMensajeWebNG for this id,
            // and then returns a new instance with codigo, nombre and publico copied.
            resultado.setTipoDeMensajeWeb(getTipoDeMensajeWeb != null ? getTipoDeMensajeWeb : this.toTipoDeMensajeWebNG(entidadDAODeMensajeWebNG.getTipoDeMensajeWeb()));
        }
        if (entidadDAODeMensajeWebNG.getCarpetaDeMensajeWeb() != null) {
            getCarpetaDeMensajeWeb = (CarpetaDeMensajeWebNG) getEntidadDelMapa(CarpetaDeMensajeWebNG.class, entidadDAODeMensajeWebNG.getCarpetaDeMensajeWeb().getIdCompuestoInicializado());
            resultado.setCarpetaDeMensajeWeb(getCarpetaDeMensajeWeb != null ? getCarpetaDeMensajeWeb : this.toCarpetaDeMensajeWebNG(entidadDAODeMensajeWebNG.getCarpetaDeMensajeWeb()));
        }
        // Both dates are passed straight from the DAO getters to the setters, with no conversion
        // in between.
        resultado.setFechaDeInformado(entidadDAODeMensajeWebNG.getFechaDeInformado());

        resultado.setFechaDeLectura(entidadDAODeMensajeWebNG.getFechaDeLectura());

        return resultado;
    }

    /**
     * On a miss it copies getCodigo, getNombre and getPublico after the identity fields. On a hit
     * none of these are read.
     */
    public TipoDeMensajeWebNG toTipoDeMensajeWebNG(TipoDeMensajeWebDAO entidadDAODeTipoDeMensajeWebNG) throws ExcepcionGeneral {
        if (entidadDAODeTipoDeMensajeWebNG == null) {
            return null;
        }
        TipoDeMensajeWebNG resultado;
        resultado = (TipoDeMensajeWebNG) getEntidadDelMapa(TipoDeMensajeWebNG.class, entidadDAODeTipoDeMensajeWebNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        } else {
            resultado = new TipoDeMensajeWebNG();
        }
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeTipoDeMensajeWebNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeTipoDeMensajeWebNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeTipoDeMensajeWebNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeTipoDeMensajeWebNG.getOrdinal());
        resultado.setCodigo(entidadDAODeTipoDeMensajeWebNG.getCodigo());
        resultado.setNombre(entidadDAODeTipoDeMensajeWebNG.getNombre());
        resultado.setPublico(entidadDAODeTipoDeMensajeWebNG.getPublico());
        return resultado;
    }

    /**
     * Copies the three file fields that toFotoNG also copies. toFotoNG repeats these assignments
     * instead of calling this method, so a change to the file fields applies only where it is
     * made.
     */
    public ArchivoMultimediaNG toArchivoMultimediaNG(ArchivoMultimediaDAO entidadDAODeArchivoMultimediaNG) throws ExcepcionGeneral {
        if (entidadDAODeArchivoMultimediaNG == null) {
            return null;
        }
        ArchivoMultimediaNG resultado;
        resultado = (ArchivoMultimediaNG) getEntidadDelMapa(ArchivoMultimediaNG.class, entidadDAODeArchivoMultimediaNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        } else {
            resultado = new ArchivoMultimediaNG();
        }
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeArchivoMultimediaNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeArchivoMultimediaNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeArchivoMultimediaNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeArchivoMultimediaNG.getOrdinal());
        resultado.setNombreDelArchivo(entidadDAODeArchivoMultimediaNG.getNombreDelArchivo());
        resultado.setRutaDelArchivo(entidadDAODeArchivoMultimediaNG.getRutaDelArchivo());
        resultado.setCodigoDeIdentificacion(entidadDAODeArchivoMultimediaNG.getCodigoDeIdentificacion());
        return resultado;
    }

    public FotoNG toFotoNG(FotoDAO entidadDAODeFotoNG) throws ExcepcionGeneral {
        if (entidadDAODeFotoNG == null) {
            return null;
        }
        FotoNG resultado;
        // The key class here is FotoNG.class. A FotoNG found under this id is returned without
        // re-reading any of the photo fields below.
        resultado = (FotoNG) getEntidadDelMapa(FotoNG.class, entidadDAODeFotoNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        } else {
            resultado = new FotoNG();
        }
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeFotoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeFotoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeFotoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeFotoNG.getOrdinal());
        resultado.setNombreDelArchivo(entidadDAODeFotoNG.getNombreDelArchivo());
        resultado.setRutaDelArchivo(entidadDAODeFotoNG.getRutaDelArchivo());
        resultado.setCodigoDeIdentificacion(entidadDAODeFotoNG.getCodigoDeIdentificacion());
        // From here on the photo fields are copied as returned, posicion and orden included, with
        // no validation or ordering applied.
        resultado.setFotoPrincipal(entidadDAODeFotoNG.getFotoPrincipal());
        resultado.setTitulo(entidadDAODeFotoNG.getTitulo());
        resultado.setSubTitulo(entidadDAODeFotoNG.getSubTitulo());
        resultado.setEnlace(entidadDAODeFotoNG.getEnlace());
        resultado.setTextoDeEnlace(entidadDAODeFotoNG.getTextoDeEnlace());
        resultado.setIconoDeEnlace(entidadDAODeFotoNG.getIconoDeEnlace());
        resultado.setPosicion(entidadDAODeFotoNG.getPosicion());
        resultado.setOrden(entidadDAODeFotoNG.getOrden());
        return resultado;
    }

    /**
     * Beyond the identity fields only getTexto is copied. toMensajeWebNG uses this converter for
     * both the summary and the body.
     */
    public TextoEnriquecidoNG toTextoEnriquecidoNG(TextoEnriquecidoDAO entidadDAODeTextoEnriquecidoNG) throws ExcepcionGeneral {
        if (entidadDAODeTextoEnriquecidoNG == null) {
            return null;
        }
        TextoEnriquecidoNG resultado;
        resultado = (TextoEnriquecidoNG) getEntidadDelMapa(TextoEnriquecidoNG.class, entidadDAODeTextoEnriquecidoNG.getIdCompuestoInicializado());
        if (resultado != null) {
            return resultado;
        } else {
            resultado = new TextoEnriquecidoNG();
        }
        resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeTextoEnriquecidoNG.getIdCompuesto()));
        resultado.setIdUniversal(entidadDAODeTextoEnriquecidoNG.getIdUniversal());
        resultado.setClasePersistida(entidadDAODeTextoEnriquecidoNG.getClasePersistida());
        resultado.setOrdinal(entidadDAODeTextoEnriquecidoNG.getOrdinal());
        resultado.setTexto(entidadDAODeTextoEnriquecidoNG.getTexto());
        return resultado;
    }

}
