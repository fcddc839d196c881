/*
 * Persists a web slide view configuration whose only own state is an optional lazy many-to-one
 * link to a DatoDeComponenteWebSlideDAO, stored in table configuraciondevistadecomponentewebslide
 * with joined inheritance on EntidadPersistenteDAO. duplicar and copiarA copy the base fields
 * through the superclass and duplicate the linked data in the same ModalidadDeCopia. clonar copies
 * the base fields only. clonarDAO adds the user fields and shares the same linked instance.
 * Equality and hashing are not overridden here, so they come from the superclass.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entity with JOINED inheritance, with indexes on the logical-deletion, timestamp, universal id
 * and composite id/server columns.
 */
@Entity
@Table(name = "configuraciondevistadecomponentewebslide", indexes = {
  @Index(name = "indice_12590", columnList = "bajalogica_long")
  , @Index(name = "indice_12591", columnList = "bajalogica")
  , @Index(name = "indice_12592", columnList = "altalogica_long")
  , @Index(name = "indice_12593", columnList = "fechadeultimamodificacion_long")
  , @Index(name = "indice_12594", columnList = "iduniversal")
  , @Index(name = "indice_12596", columnList = "id")
  , @Index(name = "indice_12597", columnList = "iddeservidor")
  , @Index(name = "indice_12598", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeVistaDeComponenteWebSlideDAO extends EntidadPersistenteDAO {

	//<editor-fold desc="Atributos" defaultstate="collapsed">
        private DatoDeComponenteWebSlideDAO datoDeComponenteWebSlide = null;

	//</editor-fold>

	//<editor-fold desc="Constructores" defaultstate="collapsed">
	public ConfiguracionDeVistaDeComponenteWebSlideDAO() {
		// Empty entity for JPA and for the copy methods, which fill it afterwards.
		super();
	}

	// Builds the entity around an existing composite identifier handled by the superclass.
	public ConfiguracionDeVistaDeComponenteWebSlideDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// Builds the entity from a plain numeric id handled by the superclass.
	public ConfiguracionDeVistaDeComponenteWebSlideDAO(Long id) {
		super(id);
	}

	//</editor-fold>

	//<editor-fold desc="estaPersistidoEnCascada()" defaultstate="collapsed">
	@Override
	public boolean estaPersistidoEnCascada() {
		// Gives exactly the superclass's answer; the linked slide data adds no condition here.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	//</editor-fold>

	//<editor-fold desc="HELPER" defaultstate="collapsed">
	//<editor-fold desc="boolean tieneDatoDeComponenteWebSlide()" defaultstate="collapsed">
	public boolean tieneDatoDeComponenteWebSlide() {
		// Null test only; it does not load or initialize the lazy association.
		return datoDeComponenteWebSlide != null;
	}

	//</editor-fold>
	//</editor-fold>

	//<editor-fold desc="HELPER - HELPER Basica" defaultstate="collapsed">
	//<editor-fold desc="compareTo()" defaultstate="collapsed">
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped toString of both sides, so the order follows the text
			// representation.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar((obj.toString())));
		}
		// Null sorts before this entity.
		return 1;
	}
	//</editor-fold>

	//</editor-fold>

	//<editor-fold desc="HELPER - HELPER Duplicar" defaultstate="collapsed">
	//<editor-fold desc="duplicar(ModalidadDeCopia modalidadDeCopia)" defaultstate="collapsed">
	@Override
	public ConfiguracionDeVistaDeComponenteWebSlideDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy uses the requested modalidadDeCopia.
		ConfiguracionDeVistaDeComponenteWebSlideDAO resultado = new ConfiguracionDeVistaDeComponenteWebSlideDAO();
		// The fresh instance is filled entirely by copiarA, including the base fields.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	//</editor-fold>

	//<editor-fold desc="duplicar()" defaultstate="collapsed">
	@Override
	public ConfiguracionDeVistaDeComponenteWebSlideDAO duplicar() {
		// Defaults to the COMPLETA mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	//</editor-fold>

	//<editor-fold desc="copiarA(ConfiguracionDeVistaDeComponenteWebSlideDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)" defaultstate="collapsed">
	public void copiarA(ConfiguracionDeVistaDeComponenteWebSlideDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base fields are copied before the association, so the superclass step cannot overwrite
		// the duplicated slide data.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Without linked data the target's link is left as it was; for a new duplicate it stays
		// null.
		if (this.tieneDatoDeComponenteWebSlide()) {
			// Resolves the lazy reference through the initializing getter, then duplicates it with
			// the same mode, so the copy owns its own slide data instead of sharing it.
			entidadDuplicada.setDatoDeComponenteWebSlide(this.getDatoDeComponenteWebSlideInicializado().duplicar(modalidadDeCopia));
		}
	}
	//</editor-fold>

	//<editor-fold desc="copiarA(ConfiguracionDeVistaDeComponenteWebSlideDAO entidadDuplicada)" defaultstate="collapsed">
	public void copiarA(ConfiguracionDeVistaDeComponenteWebSlideDAO entidadDuplicada) {
		// Same copy with the COMPLETA mode.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	//</editor-fold>

	//<editor-fold desc="public [classDAO] clonar()" defaultstate="collapsed">
	/**
	 * duplica los datos de la instancia en el objeto devuelto
	 *
	 * @return Objeto devuelto
	 */
	public ConfiguracionDeVistaDeComponenteWebSlideDAO clonar() {
		// Copies the base fields only; the user fields and the linked slide data are left unset,
		// unlike clonarDAO.
		ConfiguracionDeVistaDeComponenteWebSlideDAO resultado = new ConfiguracionDeVistaDeComponenteWebSlideDAO();

		resultado.setVersion(this.getVersion());

		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());

		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		return resultado;
	}
	//</editor-fold>

	//<editor-fold desc="public [classDAO] clonarDAO()" defaultstate="collapsed">
	/**
	 * duplica los datos de la instancia en el objeto devuelto
	 *
	 * @return Objeto devuelto
	 */
	public ConfiguracionDeVistaDeComponenteWebSlideDAO clonarDAO() {
		// Like clonar, plus both user fields and the linked slide data.
		ConfiguracionDeVistaDeComponenteWebSlideDAO resultado = new ConfiguracionDeVistaDeComponenteWebSlideDAO();

		resultado.setVersion(this.getVersion());

		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());

		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		// The same instance is shared, so changes to it show through both the source and the
		// clone.
		resultado.setDatoDeComponenteWebSlide(this.getDatoDeComponenteWebSlide());

		return resultado;
	}
	//</editor-fold>

	//<editor-fold desc="ENTIDADES - ENTIDADES-PRIMARIAS - DatoDeComponenteWebSlide-datoDeComponenteWebSlide" defaultstate="collapsed">
	//<editor-fold desc="public DatoDeComponenteWebSlideDAO getDatoDeComponenteWebSlideInicializado()" defaultstate="collapsed">
	@Transient
	public DatoDeComponenteWebSlideDAO getDatoDeComponenteWebSlideInicializado() {
		// The field is overwritten with what InicializarEntidadDAO returns for the current
		// reference, so later calls to the plain getter return that object; a null field is passed
		// through.
		datoDeComponenteWebSlide = InicializarEntidadDAO.inicializarDatoDeComponenteWebSlideDAO(getDatoDeComponenteWebSlide());
		return datoDeComponenteWebSlide;
	}
	//</editor-fold>

	//<editor-fold desc="public DatoDeComponenteWebSlideDAO getDatoDeComponenteWebSlideInicializadoOCreado()" defaultstate="collapsed">
	@Transient
	public DatoDeComponenteWebSlideDAO getDatoDeComponenteWebSlideInicializadoOCreado() {
		// Creates empty slide data only when none is linked, then still routes it through the
		// initializer.
		if (this.datoDeComponenteWebSlide == null) {
			this.datoDeComponenteWebSlide = new DatoDeComponenteWebSlideDAO();
		}
		return getDatoDeComponenteWebSlideInicializado();
	}
	//</editor-fold>
	//</editor-fold>

	//</editor-fold>

	//<editor-fold desc="GETTERS" defaultstate="collapsed">
	//<editor-fold desc="Entidades" defaultstate="collapsed">
	//<editor-fold desc="Primarias" defaultstate="collapsed">
	//<editor-fold desc="DatoDeComponenteWebSlideDAO getDatoDeComponenteWebSlide" defaultstate="collapsed">
	@ManyToOne(fetch = FetchType.LAZY)
	public DatoDeComponenteWebSlideDAO getDatoDeComponenteWebSlide() {
		return datoDeComponenteWebSlide;
	}
	//</editor-fold>

	//</editor-fold>

	//<editor-fold desc="Secundarias" defaultstate="collapsed">
	//<editor-fold desc="List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()" defaultstate="collapsed">
	@Override
	@ManyToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	//</editor-fold>

	//</editor-fold>

	//</editor-fold>

	//<editor-fold desc="SETTERS" defaultstate="collapsed">
	//<editor-fold desc="Entidades" defaultstate="collapsed">
	//<editor-fold desc="Primarias" defaultstate="collapsed">
	//<editor-fold desc="void setDatoDeComponenteWebSlide(DatoDeComponenteWebSlideDAO datoDeComponenteWebSlide)" defaultstate="collapsed">
	public void setDatoDeComponenteWebSlide(DatoDeComponenteWebSlideDAO datoDeComponenteWebSlide) {
		// Stores the given reference without copying; null removes the link.
		this.datoDeComponenteWebSlide = datoDeComponenteWebSlide;
	}
	//</editor-fold>

	//</editor-fold>
	//</editor-fold>
	//</editor-fold>
}
