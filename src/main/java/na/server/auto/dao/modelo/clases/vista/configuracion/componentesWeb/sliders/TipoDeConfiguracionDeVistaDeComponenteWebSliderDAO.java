/*
 * Holds seven nullable Boolean flags that pick which kinds of content a slider view shows,
 * persisted as an entity whose flag columns default to false. Each flag has a tiene check that is
 * true for any non-null value and an es check that is true only when the value is present and
 * true. Copying starts in copiarA, which lets the superclass copy its own state first and then
 * copies the seven flags. duplicar builds a blank instance and fills it through copiarA. clonar
 * and clonarDAO instead set the superclass fields one by one.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Every index is on a column that the superclass state maps, since this class maps only the flags;
 * the last index covers the id and iddeservidor pair. With JOINED inheritance, any subclass keeps
 * its own columns in a separate table that is joined to this one by key.
 */
@Entity
@Table(name = "tipodeconfiguraciondevistadecomponentewebslider", indexes = { @Index(columnList = "bajalogica_long", name = "indice_12642"),
		@Index(columnList = "bajalogica", name = "indice_12643"),
		@Index(columnList = "altalogica_long", name = "indice_12644"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12645"),
		@Index(columnList = "iduniversal", name = "indice_12646"),
		@Index(columnList = "id", name = "indice_12648"),
		@Index(columnList = "iddeservidor", name = "indice_12649"),
		@Index(columnList = "id, iddeservidor", name = "indice_12650") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO extends EntidadPersistenteDAO {

    // Flags start false in Java, but the setters accept null, so each flag can still be null; read
    // them through the tiene and es checks rather than by unboxing the getters.
    private Boolean publicacionesOnline       = false;
    private Boolean publicidadesOnline        = false;
    private Boolean publicacionesOnlineEnOferta        = false;
    private Boolean publicacionesOnlineEnPromocion        = false;
    private Boolean imagenes        = false;
    private Boolean marcas          = false;
    private Boolean novedades          = false;

    public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO() {
	super();
    }

    public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idCompuesto) {
	super(idCompuesto);
    }

    public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(Long id) {
	super(id);
    }

    // Returns the superclass answer unchanged; this class adds no cascaded relation of its own to
    // the check.
    @Override
    public boolean estaPersistidoEnCascada() {
	if (!super.estaPersistidoEnCascada()) {
	    return false;
	}
	return true;
    }

    // Counts false as present, so it only separates null from a set value; every flag below
    // follows the same pattern.
    public boolean tienePublicacionesOnline() {
	return publicacionesOnline != null;
    }

    // The null check runs first, so the short circuit stops before getPublicacionesOnline is
    // unboxed: null gives false with no NullPointerException, false gives false, true gives true.
    public boolean esPublicacionesOnline() {
	return tienePublicacionesOnline() && getPublicacionesOnline();
    }

    public boolean tienePublicidadesOnline() {
	return publicidadesOnline != null;
    }

    public boolean esPublicidadesOnline() {
	return tienePublicidadesOnline() && getPublicidadesOnline();
    }

    public boolean tienePublicacionesOnlineEnOferta() {
	return publicacionesOnlineEnOferta != null;
    }

    public boolean esPublicacionesOnlineEnOferta() {
	return tienePublicacionesOnlineEnOferta() && getPublicacionesOnlineEnOferta();
    }

    public boolean tienePublicacionesOnlineEnPromocion() {
	return publicacionesOnlineEnPromocion != null;
    }

    public boolean esPublicacionesOnlineEnPromocion() {
	return tienePublicacionesOnlineEnPromocion() && getPublicacionesOnlineEnPromocion();
    }

    public boolean tieneImagenes() {
	return imagenes != null;
    }

    public boolean esImagenes() {
	return tieneImagenes() && getImagenes();
    }

    public boolean tieneMarcas() {
	return marcas != null;
    }

    public boolean esMarcas() {
	return tieneMarcas() && getMarcas();
    }

    public boolean tieneNovedades() {
	return novedades != null;
    }

    public boolean esNovedades() {
	return tieneNovedades() && getNovedades();
    }

    // Orders by the accent-stripped toString of both objects, so the result depends entirely on
    // what toString produces; a null argument returns 1, which places this object after null.
    @Override
    public int compareTo(Object objeto) {
	if (objeto != null) {
	    return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
	} else {
	    return 1;
	}
    }

    // Fills a blank instance through copiarA, so the result gets the superclass state and all
    // seven flags.
    @Override
    public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
	TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO duplicado = new TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO();
	this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
	return duplicado;
    }

    @Override
    public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO duplicar() {
	return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Superclass state is copied before the flags. The flags are copied as Boolean references,
    // which is enough because Boolean values are immutable. A new flag needs a line here, in
    // clonar and in clonarDAO.
    public void copiarA(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	entidadDuplicada.setPublicacionesOnline(this.getPublicacionesOnline());
	entidadDuplicada.setPublicidadesOnline(this.getPublicidadesOnline());
	entidadDuplicada.setPublicacionesOnlineEnOferta(this.getPublicacionesOnlineEnOferta());
	entidadDuplicada.setPublicacionesOnlineEnPromocion(this.getPublicacionesOnlineEnPromocion());
	entidadDuplicada.setImagenes(this.getImagenes());
	entidadDuplicada.setMarcas(this.getMarcas());
	entidadDuplicada.setNovedades(this.getNovedades());
    }

    public void copiarA(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadDuplicada) {
	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Does not go through copiarA; it sets the superclass fields one by one and leaves out the two
    // user fields that clonarDAO copies. Neither clone copies the ConfiguracionDeCuentaContableDAO
    // list.
    public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO clonar() {
	TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO clon = new TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO();

	clon.setVersion(this.getVersion());
	clon.setBajaLogica(this.getBajaLogica());
	clon.setAltaLogica(this.getAltaLogica());
	clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
	clon.setIdUniversal(this.getIdUniversal());
	clon.setClasePersistida(this.getClasePersistida());

	clon.setIdDeMigracion(this.getIdDeMigracion());
	clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
	clon.setUsoInterno(this.getUsoInterno());
	clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
	clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
	clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
	clon.setOrdinal(this.getOrdinal());
	clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
	clon.setPublicacionesOnline(this.getPublicacionesOnline());
	clon.setPublicidadesOnline(this.getPublicidadesOnline());
	clon.setPublicacionesOnlineEnOferta(this.getPublicacionesOnlineEnOferta());
	clon.setPublicacionesOnlineEnPromocion(this.getPublicacionesOnlineEnPromocion());
	clon.setImagenes(this.getImagenes());
	clon.setMarcas(this.getMarcas());
	clon.setNovedades(this.getNovedades());

	return clon;
    }

    // Same as clonar, plus the creation user and the last-modification user.
    public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO clonarDAO() {
	TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO clon = new TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO();

	clon.setVersion(this.getVersion());
	clon.setBajaLogica(this.getBajaLogica());
	clon.setAltaLogica(this.getAltaLogica());
	clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
	clon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
	clon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
	clon.setIdUniversal(this.getIdUniversal());
	clon.setClasePersistida(this.getClasePersistida());

	clon.setIdDeMigracion(this.getIdDeMigracion());
	clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
	clon.setUsoInterno(this.getUsoInterno());
	clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
	clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
	clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
	clon.setOrdinal(this.getOrdinal());
	clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
	clon.setPublicacionesOnline(this.getPublicacionesOnline());
	clon.setPublicidadesOnline(this.getPublicidadesOnline());
	clon.setPublicacionesOnlineEnOferta(this.getPublicacionesOnlineEnOferta());
	clon.setPublicacionesOnlineEnPromocion(this.getPublicacionesOnlineEnPromocion());
	clon.setImagenes(this.getImagenes());
	clon.setMarcas(this.getMarcas());
	clon.setNovedades(this.getNovedades());

	return clon;
    }

    // The column definition makes the database store false when an insert leaves the value out; a
    // null set in Java is still passed on as null.
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPublicacionesOnline() {
	return publicacionesOnline;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPublicidadesOnline() {
	return publicidadesOnline;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPublicacionesOnlineEnOferta() {
	return publicacionesOnlineEnOferta;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getPublicacionesOnlineEnPromocion() {
	return publicacionesOnlineEnPromocion;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getImagenes() {
	return imagenes;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getMarcas() {
	return marcas;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getNovedades() {
	return novedades;
    }

    // Re-declares the inherited list only to attach its mapping for this entity: it is loaded
    // lazily, and every persistence operation cascades to the linked
    // ConfiguracionDeCuentaContableDAO rows.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
	return super.getConfiguracionesDeCuentasContables();
    }

    // Accepts null, which tienePublicacionesOnline then reports as absent and
    // esPublicacionesOnline as false.
    public void setPublicacionesOnline(Boolean publicacionesOnline) {
	this.publicacionesOnline = publicacionesOnline;
    }

    public void setPublicidadesOnline(Boolean publicidadesOnline) {
	this.publicidadesOnline = publicidadesOnline;
    }

    public void setPublicacionesOnlineEnOferta(Boolean publicacionesOnlineEnOferta) {
	this.publicacionesOnlineEnOferta = publicacionesOnlineEnOferta;
    }

    public void setPublicacionesOnlineEnPromocion(Boolean publicacionesOnlineEnPromocion) {
	this.publicacionesOnlineEnPromocion = publicacionesOnlineEnPromocion;
    }

    public void setImagenes(Boolean imagenes) {
	this.imagenes = imagenes;
    }

    public void setMarcas(Boolean marcas) {
	this.marcas = marcas;
    }

    public void setNovedades(Boolean novedades) {
	this.novedades = novedades;
    }

}
