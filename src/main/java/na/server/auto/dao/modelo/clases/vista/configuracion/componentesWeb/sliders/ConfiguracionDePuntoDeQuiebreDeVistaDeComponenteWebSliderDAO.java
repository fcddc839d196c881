/*
 * Persists one breakpoint setting for a web slider view: an integer window width in pixels and an
 * optional lazy many-to-one link to a ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO. The
 * rows sit in table cdpdqdvdcws, joined to the EntidadPersistenteDAO hierarchy. There are three
 * ways to copy. duplicar and copiarA pass a ModalidadDeCopia through and duplicate the linked
 * configuration. clonar copies the base fields and the width only. clonarDAO also copies the
 * creation and modification users and shares the same linked instance. The Inicializado getters
 * write their result back into the field, so later plain getter calls return the initialized
 * reference.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JPA entity with JOINED inheritance: subclasses get their own tables joined on the key, and these
 * indexes cover the logical-deletion, timestamp, universal id and composite id/server columns of
 * this table.
 */
@Entity
@Table(name = "cdpdqdvdcws", indexes = {
  @Index(name = "indice_12577", columnList = "bajalogica_long")
  , @Index(name = "indice_12578", columnList = "bajalogica")
  , @Index(name = "indice_12579", columnList = "altalogica_long")
  , @Index(name = "indice_12580", columnList = "fechadeultimamodificacion_long")
  , @Index(name = "indice_12581", columnList = "iduniversal")
  , @Index(name = "indice_12583", columnList = "id")
  , @Index(name = "indice_12584", columnList = "iddeservidor")
  , @Index(name = "indice_12585", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO extends EntidadPersistenteDAO {

	//<editor-fold desc="Atributos" defaultstate="collapsed">
	private int anchoDeVentanaEnPixelesMenorOIgual = 0;

        // Optional link to the linked configuration; null means none is set, which is what the
        // tiene check and both copy paths test before touching it.
        private ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO configuracionDeVistaDeComponenteWebSliderPuntual = null;

	//</editor-fold>

	//<editor-fold desc="Constructores" defaultstate="collapsed">
	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO() {
		// Empty entity for JPA and for the copy methods, which fill it afterwards; the width
		// starts at 0, matching the column default.
		super();
	}

	// Builds the entity around an existing composite identifier; its handling is left to the
	// superclass.
	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// Builds the entity from a plain numeric id handled by the superclass.
	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(Long id) {
		super(id);
	}

	//</editor-fold>

	//<editor-fold desc="estaPersistidoEnCascada()" defaultstate="collapsed">
	@Override
	public boolean estaPersistidoEnCascada() {
		// Gives exactly the superclass's answer; the linked configuration adds no further
		// condition here.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	//</editor-fold>

	//<editor-fold desc="HELPER" defaultstate="collapsed">
	//<editor-fold desc="BigInteger getAnchoDeVentanaEnPixelesMenorOIgualComoBigInteger()" defaultstate="collapsed">
	@Transient
	public BigInteger getAnchoDeVentanaEnPixelesMenorOIgualComoBigInteger() {
		// BigInteger.valueOf of the int field, so the value is exact; for example 1024 becomes
		// BigInteger 1024.
		return BigInteger.valueOf(anchoDeVentanaEnPixelesMenorOIgual);
	}
	//</editor-fold>

	//<editor-fold desc="boolean tieneConfiguracionDeVistaDeComponenteWebSliderPuntual()" defaultstate="collapsed">
	public boolean tieneConfiguracionDeVistaDeComponenteWebSliderPuntual() {
		// Plain null test on the field; it does not load or initialize the lazy association.
		return configuracionDeVistaDeComponenteWebSliderPuntual != null;
	}

	//</editor-fold>
	//</editor-fold>

	//<editor-fold desc="HELPER - HELPER Basica" defaultstate="collapsed">
	//<editor-fold desc="compareTo()" defaultstate="collapsed">
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped toString of both objects, so ordering follows the text
			// representation and not the width.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar((obj.toString())));
		}
		// A null argument sorts before this entity, because returning 1 means this is greater.
		return 1;
	}
	//</editor-fold>

	//<editor-fold desc="hashCode()" defaultstate="collapsed">
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the superclass hash so base identity fields still count.
		int result = super.hashCode();
		// Integer.hashCode of an int is the int itself; for example a super hash of 7 and a width
		// of 768 give 31*7+768 = 985.
		result = prime * result + Integer.valueOf(this.anchoDeVentanaEnPixelesMenorOIgual).hashCode();
		return result;
	}
	//</editor-fold>

	//<editor-fold desc="equals()" defaultstate="collapsed">
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Rejects objects whose class differs according to equalsPorClass before the cast below,
		// which would otherwise risk a ClassCastException.
		if (!equalsPorClass(obj)) {
			return false;
		}
		ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO other = (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO) obj;
		// When both sides are persisted only the ids decide, so two stored rows with different
		// widths but equal ids are equal.
		if ((this.estaPersistido()) && (other.estaPersistido())) {
			return igualPorId(other);
		}
		// Unpersisted entities must match on the superclass fields and then on the width.
		if (!super.equals(obj)) {
			return false;
		}
		if (this.anchoDeVentanaEnPixelesMenorOIgual != other.anchoDeVentanaEnPixelesMenorOIgual) {
			return false;
		}
		return true;
	}
	//</editor-fold>
	//</editor-fold>

	//<editor-fold desc="HELPER - HELPER Duplicar" defaultstate="collapsed">
	//<editor-fold desc="duplicar(ModalidadDeCopia modalidadDeCopia)" defaultstate="collapsed">
	@Override
	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy uses the given modalidadDeCopia.
		ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO();
		// The new instance starts empty, so copiarA fills every copied value, including the base
		// fields handled by the superclass.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	//</editor-fold>

	//<editor-fold desc="duplicar()" defaultstate="collapsed">
	@Override
	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO duplicar() {
		// Defaults to the COMPLETA mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	//</editor-fold>

	//<editor-fold desc="copiarA(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)" defaultstate="collapsed">
	public void copiarA(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base fields are copied first so the width and the association set below are not
		// overwritten.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAnchoDeVentanaEnPixelesMenorOIgual(this.getAnchoDeVentanaEnPixelesMenorOIgual());

		// Without a linked configuration the target's link is left untouched; for a fresh
		// duplicate that means it stays null.
		if (this.tieneConfiguracionDeVistaDeComponenteWebSliderPuntual()) {
			// Goes through the initializing getter so the lazy reference is resolved before it is
			// duplicated, and applies the same copy mode to the linked object.
			entidadDuplicada.setConfiguracionDeVistaDeComponenteWebSliderPuntual(this.getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado().duplicar(modalidadDeCopia));
		}
	}
	//</editor-fold>

	//<editor-fold desc="copiarA(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadDuplicada)" defaultstate="collapsed">
	public void copiarA(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadDuplicada) {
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
	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO clonar() {
		// Shallow field copy: the users of creation and last modification and the linked
		// configuration are not carried over, unlike clonarDAO.
		ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO();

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

		resultado.setAnchoDeVentanaEnPixelesMenorOIgual(this.getAnchoDeVentanaEnPixelesMenorOIgual());

		return resultado;
	}
	//</editor-fold>

	//<editor-fold desc="public [classDAO] clonarDAO()" defaultstate="collapsed">
	/**
	 * duplica los datos de la instancia en el objeto devuelto
	 *
	 * @return Objeto devuelto
	 */
	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO clonarDAO() {
		// Like clonar, but it also copies both user fields and the linked configuration.
		ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO();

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

		resultado.setAnchoDeVentanaEnPixelesMenorOIgual(this.getAnchoDeVentanaEnPixelesMenorOIgual());

		// The reference is shared, not duplicated, so the clone and the source point at the same
		// linked entity.
		resultado.setConfiguracionDeVistaDeComponenteWebSliderPuntual(this.getConfiguracionDeVistaDeComponenteWebSliderPuntual());

		return resultado;
	}
	//</editor-fold>

	//<editor-fold desc="ENTIDADES - ENTIDADES-PRIMARIAS - ConfiguracionDeVistaDeComponenteWebSliderPuntual-configuracionDeVistaDeComponenteWebSliderPuntual" defaultstate="collapsed">
	//<editor-fold desc="public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado()" defaultstate="collapsed">
	@Transient
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado() {
		// The value returned by InicializarEntidadDAO for the current reference replaces the
		// field, so the entity keeps the initialized object; a null field is passed through as is.
		configuracionDeVistaDeComponenteWebSliderPuntual = InicializarEntidadDAO.inicializarConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(getConfiguracionDeVistaDeComponenteWebSliderPuntual());
		return configuracionDeVistaDeComponenteWebSliderPuntual;
	}
	//</editor-fold>

	//<editor-fold desc="public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializadoOCreado()" defaultstate="collapsed">
	@Transient
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializadoOCreado() {
		// Creates an empty configuration only when none exists, so the initializer below never
		// receives null from this path.
		if (this.configuracionDeVistaDeComponenteWebSliderPuntual == null) {
			this.configuracionDeVistaDeComponenteWebSliderPuntual = new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO();
		}
		return getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado();
	}
	//</editor-fold>
	//</editor-fold>

	//</editor-fold>

	//<editor-fold desc="GETTERS" defaultstate="collapsed">
	//<editor-fold desc="Basicos" defaultstate="collapsed">
	//<editor-fold desc="int getAnchoDeVentanaEnPixelesMenorOIgual()" defaultstate="collapsed">
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getAnchoDeVentanaEnPixelesMenorOIgual() {
		// Mapped as a non-optional integer column with a database default of 0, so rows inserted
		// without this column still get a value.
		return anchoDeVentanaEnPixelesMenorOIgual;
	}
	//</editor-fold>

	//</editor-fold>

	//<editor-fold desc="Entidades" defaultstate="collapsed">
	//<editor-fold desc="Primarias" defaultstate="collapsed">
	//<editor-fold desc="ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO getConfiguracionDeVistaDeComponenteWebSliderPuntual" defaultstate="collapsed">
	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO getConfiguracionDeVistaDeComponenteWebSliderPuntual() {
		return configuracionDeVistaDeComponenteWebSliderPuntual;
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
	//<editor-fold desc="Basicos" defaultstate="collapsed">
	//<editor-fold desc="void setAnchoDeVentanaEnPixelesMenorOIgual(int anchoDeVentanaEnPixelesMenorOIgual)" defaultstate="collapsed">
	public void setAnchoDeVentanaEnPixelesMenorOIgual(int anchoDeVentanaEnPixelesMenorOIgual) {
		this.anchoDeVentanaEnPixelesMenorOIgual = anchoDeVentanaEnPixelesMenorOIgual;
	}
	//</editor-fold>

	//<editor-fold desc="void setAnchoDeVentanaEnPixelesMenorOIgualComoBigInteger(BigInteger anchoDeVentanaEnPixelesMenorOIgual)" defaultstate="collapsed">
	public void setAnchoDeVentanaEnPixelesMenorOIgualComoBigInteger(BigInteger anchoDeVentanaEnPixelesMenorOIgual) {
		// intValue keeps only the low 32 bits, so values out of int range wrap; for example 2^32+5
		// is stored as 5. A null argument throws a NullPointerException.
		this.anchoDeVentanaEnPixelesMenorOIgual = anchoDeVentanaEnPixelesMenorOIgual.intValue();
	}
	//</editor-fold>
	//</editor-fold>

	//<editor-fold desc="Entidades" defaultstate="collapsed">
	//<editor-fold desc="Primarias" defaultstate="collapsed">
	//<editor-fold desc="void setConfiguracionDeVistaDeComponenteWebSliderPuntual(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO configuracionDeVistaDeComponenteWebSliderPuntual)" defaultstate="collapsed">
	public void setConfiguracionDeVistaDeComponenteWebSliderPuntual(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO configuracionDeVistaDeComponenteWebSliderPuntual) {
		// Replaces the link without duplicating it; passing null clears it.
		this.configuracionDeVistaDeComponenteWebSliderPuntual = configuracionDeVistaDeComponenteWebSliderPuntual;
	}
	//</editor-fold>

	//</editor-fold>
	//</editor-fold>
	//</editor-fold>
}
