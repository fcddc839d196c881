/*
 * Maps a persisted purchase-history record linking an ElementoDeVentaDAO, a DocumentoComercialDAO
 * and a PersonaDAO supplier to four embedded ValorMonetarioDAO amounts. Lazy references are
 * resolved through InicializarEntidadDAO by the *Inicializado getters, which store the result back
 * in the field, while the embedded amounts are created empty on demand. equals and hashCode rely
 * on the superclass identity once a record is persisted, and compare field by field before that.
 * duplicar and copiarA deep-copy each present member through its own duplicar, while clonar and
 * clonarDAO copy only base properties, and clonarDAO also shares the three references.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase DAO de la entidad HistoricoDeCompraDeElementoDeVenta.
 */
@Entity
@Table(name = "historicodecompradeelementodeventa", indexes = { @Index(columnList = "elementodeventa_id", name = "indice_384"), @Index(columnList = "documentocomercial_id", name = "indice_385"), @Index(columnList = "proveedor_id", name = "indice_386"),
        @Index(columnList = "bajalogica_long", name = "indice_387"), @Index(columnList = "bajalogica", name = "indice_388"), @Index(columnList = "altalogica_long", name = "indice_389"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_390"), @Index(columnList = "iduniversal", name = "indice_391"), @Index(columnList = "id", name = "indice_393"),
        @Index(columnList = "iddeservidor", name = "indice_394"), @Index(columnList = "id, iddeservidor", name = "indice_395") })
@javax.persistence.Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class HistoricoDeCompraDeElementoDeVentaDAO extends EntidadPersistenteDAO {

	/**
	 * Default constructor
	 */
	public HistoricoDeCompraDeElementoDeVentaDAO() {
	}

	/**
	 * Constructor con ID compuesto.
	 *
	 * @param idCompuestoDAO ID compuesto
	 */
	public HistoricoDeCompraDeElementoDeVentaDAO(IDCompuestoDAO idCompuestoDAO) {
		super(idCompuestoDAO);
	}

	/**
	 * Constructor.
	 *
	 * @param idNatural ID de la entidad
	 */
	public HistoricoDeCompraDeElementoDeVentaDAO(Long idNatural) {
		super(idNatural);
	}

	// Esta entidad no agrega composiciones propias; delega la comprobacion en la superclase.
	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns the superclass result unchanged; a check for any composition this class owned
		// would go between this test and the final true.
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}
		return true;
	}

	// The tiene* methods read the raw field without initializing or creating anything, so copiarA
	// uses them to leave absent members null on the copy.
	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}

	public boolean tieneCostoSugeridoAnterior() {
		return costoSugeridoAnterior != null;
	}

	public boolean tieneTotalCostoBaseDeAdquisicion() {
		return totalCostoBaseDeAdquisicion != null;
	}

	public boolean tieneSubTotalCostoBaseDeAdquisicion() {
		return subTotalCostoBaseDeAdquisicion != null;
	}

	public boolean tieneCostoSugeridoPonderadoAnterior() {
		return costoSugeridoPonderadoAnterior != null;
	}

	public boolean tieneProveedor() {
		return proveedor != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Compares the two toString texts after passing each through
		// CaracteresUtilesDTO.desacentuar, so obj may be of any type; a null argument returns 1
		// and sorts this object after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted record hashes with the superclass value alone, matching equals, which
		// decides persisted pairs by igualPorId and ignores these fields.
		if (estaPersistido()) return result;
		// For an unpersisted record each of the seven fields is folded in as 31 * result + hash,
		// with a null field adding 0; the int arithmetic wraps on overflow.
		result = prime * result + ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
		result = prime * result + ((documentoComercial == null) ? 0 : documentoComercial.hashCode());
		result = prime * result + ((costoSugeridoAnterior == null) ? 0 : costoSugeridoAnterior.hashCode());
		result = prime * result + ((totalCostoBaseDeAdquisicion == null) ? 0 : totalCostoBaseDeAdquisicion.hashCode());
		result = prime * result + ((subTotalCostoBaseDeAdquisicion == null) ? 0 : subTotalCostoBaseDeAdquisicion.hashCode());
		result = prime * result + ((costoSugeridoPonderadoAnterior == null) ? 0 : costoSugeridoPonderadoAnterior.hashCode());
		result = prime * result + ((proveedor == null) ? 0 : proveedor.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The cast on the next line relies on this check having accepted obj's class.
		if (!equalsPorClass(obj)) {
			return false;
		}
		HistoricoDeCompraDeElementoDeVentaDAO other = (HistoricoDeCompraDeElementoDeVentaDAO) obj;
		// If only one side is persisted, the id test is skipped and the comparison falls through
		// to the superclass and field checks below.
		if (estaPersistido() && other.estaPersistido()) { // Si ambas entidades estan persistidas decide si son iguales por su ID:
			return igualPorId(other);
		}
		// The superclass fields must match before any field of this class is compared.
		if (!super.equals(obj)) {
			return false;
		}
		// A null field must be null on both sides; otherwise the references are compared through
		// their initializing getters, which may load them and replace the fields on both objects.
		if (elementoDeVenta == null) {
			if (other.elementoDeVenta != null) {
				return false;
			}
		}
		else if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado())) {
			return false;
		}
		if (documentoComercial == null) {
			if (other.documentoComercial != null) {
				return false;
			}
		}
		else if (!getDocumentoComercialInicializado().equals(other.getDocumentoComercialInicializado())) {
			return false;
		}
		// Monetary values are compared directly with their own equals, without the
		// create-on-demand getters, so a null amount only matches another null amount.
		if (costoSugeridoAnterior == null) {
			if (other.costoSugeridoAnterior != null) {
				return false;
			}
		}
		else if (!costoSugeridoAnterior.equals(other.costoSugeridoAnterior)) {
			return false;
		}
		if (totalCostoBaseDeAdquisicion == null) {
			if (other.totalCostoBaseDeAdquisicion != null) {
				return false;
			}
		}
		else if (!totalCostoBaseDeAdquisicion.equals(other.totalCostoBaseDeAdquisicion)) {
			return false;
		}
		if (subTotalCostoBaseDeAdquisicion == null) {
			if (other.subTotalCostoBaseDeAdquisicion != null) {
				return false;
			}
		}
		else if (!subTotalCostoBaseDeAdquisicion.equals(other.subTotalCostoBaseDeAdquisicion)) {
			return false;
		}
		if (costoSugeridoPonderadoAnterior == null) {
			if (other.costoSugeridoPonderadoAnterior != null) {
				return false;
			}
		}
		else if (!costoSugeridoPonderadoAnterior.equals(other.costoSugeridoPonderadoAnterior)) {
			return false;
		}
		if (proveedor == null) {
			if (other.proveedor != null) {
				return false;
			}
		}
		else if (!getProveedorInicializado().equals(other.getProveedorInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public HistoricoDeCompraDeElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance is filled using the modality that is passed in.
		HistoricoDeCompraDeElementoDeVentaDAO resultado = new HistoricoDeCompraDeElementoDeVentaDAO();
		// copiarA carries out the whole copy into the blank instance, including the inherited
		// state.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public HistoricoDeCompraDeElementoDeVentaDAO duplicar() {
		// With no modality given, the copy is COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia el contenido de esta entidad DAO en <b><i>entidadDuplicada</i></b> usando para eso la modalidad de copia <b><i>modalidadDeCopia</i></b>.<br>
	 *
	 * @param entidadDuplicada Entidad donde se volcara el contenido de esta entidad DAO.
	 * @param modalidadDeCopia Modalidad de copia que se usara a la hora de copiar/clonar cada propiedad de esta entidad DAO en <b><i>entidadDuplicada</i></b>.<br>
	 */
	public void copiarA(HistoricoDeCompraDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first; each member below is then duplicated with the same
		// modality only when present, so an absent member stays null on the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneElementoDeVenta()) {
			// The initializing getter loads a lazy reference before it is duplicated, and the copy
			// receives the duplicate, not the original object.
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneDocumentoComercial()) {
			entidadDuplicada.setDocumentoComercial(getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCostoSugeridoAnterior()) {
			// The tiene guard stops the create-on-demand getter from giving the copy an empty
			// amount where this record has none.
			entidadDuplicada.setCostoSugeridoAnterior(getCostoSugeridoAnteriorInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotalCostoBaseDeAdquisicion()) {
			entidadDuplicada.setTotalCostoBaseDeAdquisicion(getTotalCostoBaseDeAdquisicionInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneSubTotalCostoBaseDeAdquisicion()) {
			entidadDuplicada.setSubTotalCostoBaseDeAdquisicion(getSubTotalCostoBaseDeAdquisicionInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCostoSugeridoPonderadoAnterior()) {
			entidadDuplicada.setCostoSugeridoPonderadoAnterior(getCostoSugeridoPonderadoAnteriorInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneProveedor()) {
			entidadDuplicada.setProveedor(getProveedorInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Copia el contenido de esta entidad DAO en <b><i>entidadDuplicada</i></b> usando la modalidad de copia COMPLETA.
	 *
	 * @param entidadDuplicada Entidad donde se volcara el contenido de esta entidad DAO.<br>
	 */
	public void copiarA(HistoricoDeCompraDeElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Genera una copia de las propiedades basicas de este objeto.
	 *
	 * @return Copia de las propiedades basicas de este objeto.
	 */
	public HistoricoDeCompraDeElementoDeVentaDAO clonar() {
		// Copies only the inherited base properties onto a fresh instance; no id, no creation or
		// modification users and none of the seven fields of this class are set.
		HistoricoDeCompraDeElementoDeVentaDAO resultado = new HistoricoDeCompraDeElementoDeVentaDAO();
		// Copiamos las propiedades de EntidadPersistente:
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		return resultado;
	}

	/**
	 * Genera una copia de las propiedades basicas y de las referencias (sin inicializar) de este objeto.
	 *
	 * @return Copia de este objeto.
	 */
	public HistoricoDeCompraDeElementoDeVentaDAO clonarDAO() {
		HistoricoDeCompraDeElementoDeVentaDAO resultado = new HistoricoDeCompraDeElementoDeVentaDAO();
		// Copiamos las propiedades de EntidadPersistente y del DAO:
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Unlike clonar, clonarDAO also copies the users of last modification and of creation.
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// The three references are set to the same objects this record holds, without duplication
		// or initialization; the four monetary amounts are not copied.
		resultado.setElementoDeVenta(getElementoDeVenta()); // No inicializada.
		resultado.setDocumentoComercial(getDocumentoComercial()); // No inicializada.
		resultado.setProveedor(getProveedor()); // No inicializada.
		return resultado;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		// The initializer's result replaces the field, so later calls to getElementoDeVenta return
		// the initialized object.
		elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return elementoDeVenta;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		// A blank entity is created when the field is null and then passed through the same
		// initializer as an existing one.
		if (elementoDeVenta == null) {
			elementoDeVenta = new ElementoDeVentaDAO();
		}
		return getElementoDeVentaInicializado();
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializado() {
		documentoComercial = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercial());
		return documentoComercial;
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializadoOCreado() {
		if (documentoComercial == null) {
			documentoComercial = new DocumentoComercialDAO();
		}
		return getDocumentoComercialInicializado();
	}

	@Transient
	public ValorMonetarioDAO getCostoSugeridoAnteriorInicializado() {
		// Amounts are embedded values stored in this record's own row, so they need no
		// initializer; a missing one is replaced by a new empty ValorMonetarioDAO that stays in
		// the field.
		if (costoSugeridoAnterior == null) {
			costoSugeridoAnterior = new ValorMonetarioDAO();
		}
		return costoSugeridoAnterior;
	}

	@Transient
	public ValorMonetarioDAO getTotalCostoBaseDeAdquisicionInicializado() {
		if (totalCostoBaseDeAdquisicion == null) {
			totalCostoBaseDeAdquisicion = new ValorMonetarioDAO();
		}
		return totalCostoBaseDeAdquisicion;
	}

	@Transient
	public ValorMonetarioDAO getSubTotalCostoBaseDeAdquisicionInicializado() {
		if (subTotalCostoBaseDeAdquisicion == null) {
			subTotalCostoBaseDeAdquisicion = new ValorMonetarioDAO();
		}
		return subTotalCostoBaseDeAdquisicion;
	}

	@Transient
	public ValorMonetarioDAO getCostoSugeridoPonderadoAnteriorInicializado() {
		if (costoSugeridoPonderadoAnterior == null) {
			costoSugeridoPonderadoAnterior = new ValorMonetarioDAO();
		}
		return costoSugeridoPonderadoAnterior;
	}

	@Transient
	public PersonaDAO getProveedorInicializado() {
		proveedor = InicializarEntidadDAO.inicializarPersonaDAO(getProveedor());
		return proveedor;
	}

	@Transient
	public PersonaDAO getProveedorInicializadoOCreado() {
		if (proveedor == null) {
			proveedor = new PersonaDAO();
		}
		return getProveedorInicializado();
	}

	// Mapped as a mandatory, lazily fetched many-to-one; the table annotation indexes
	// elementodeventa_id for this join, and @NotNull rejects a null value when the entity is
	// validated.
	@javax.persistence.Basic(optional = false)
	@NotNull
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	@javax.persistence.Basic(optional = false)
	@NotNull
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public DocumentoComercialDAO getDocumentoComercial() {
		return documentoComercial;
	}

	@javax.persistence.Basic(optional = false)
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverrides({
	// The override gives this embedded amount's monto its own column name, so the four embedded
	// ValorMonetarioDAO values do not clash, and the column definition sets a database default of
	// 0.0.
	@javax.persistence.AttributeOverride(name = "monto", column = @javax.persistence.Column(name = "costosugeridoanterior_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	@NotNull
	public ValorMonetarioDAO getCostoSugeridoAnterior() {
		return costoSugeridoAnterior;
	}

	@javax.persistence.Basic(optional = false)
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverrides({
	// Same embedding as the previous amount, stored in totalcostobasedeadquisicion_monto with a
	// 0.0 default.
	@javax.persistence.AttributeOverride(name = "monto", column = @javax.persistence.Column(name = "totalcostobasedeadquisicion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	@NotNull
	public ValorMonetarioDAO getTotalCostoBaseDeAdquisicion() {
		return totalCostoBaseDeAdquisicion;
	}

	@javax.persistence.Basic(optional = false)
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverrides({
	// Same embedding, stored in subtotalcostobasedeadquisicion_monto with a 0.0 default.
	@javax.persistence.AttributeOverride(name = "monto", column = @javax.persistence.Column(name = "subtotalcostobasedeadquisicion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	@NotNull
	public ValorMonetarioDAO getSubTotalCostoBaseDeAdquisicion() {
		return subTotalCostoBaseDeAdquisicion;
	}

	@javax.persistence.Basic(optional = false)
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverrides({
	// Same embedding, stored in costosugeridoponderadoanterior_monto with a 0.0 default.
	@javax.persistence.AttributeOverride(name = "monto", column = @javax.persistence.Column(name = "costosugeridoponderadoanterior_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	@NotNull
	public ValorMonetarioDAO getCostoSugeridoPonderadoAnterior() {
		return costoSugeridoPonderadoAnterior;
	}

	@javax.persistence.Basic(optional = false)
	@NotNull
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public PersonaDAO getProveedor() {
		return proveedor;
	}

	// Overridden only to attach a lazy many-to-many mapping with CascadeType.ALL, so persist,
	// merge and remove on this record carry over to the configuration list kept by the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters assign without checks, so null is accepted in memory even though the getters'
	// @NotNull mappings reject it at validation.
	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVentaParametro) {
		elementoDeVenta = elementoDeVentaParametro;
	}

	public void setDocumentoComercial(DocumentoComercialDAO documentoComercialParametro) {
		documentoComercial = documentoComercialParametro;
	}

	public void setCostoSugeridoAnterior(ValorMonetarioDAO costoSugeridoAnteriorParametro) {
		costoSugeridoAnterior = costoSugeridoAnteriorParametro;
	}

	public void setTotalCostoBaseDeAdquisicion(ValorMonetarioDAO totalCostoBaseDeAdquisicionParametro) {
		totalCostoBaseDeAdquisicion = totalCostoBaseDeAdquisicionParametro;
	}

	public void setSubTotalCostoBaseDeAdquisicion(ValorMonetarioDAO subTotalCostoBaseDeAdquisicionParametro) {
		subTotalCostoBaseDeAdquisicion = subTotalCostoBaseDeAdquisicionParametro;
	}

	public void setCostoSugeridoPonderadoAnterior(ValorMonetarioDAO costoSugeridoPonderadoAnteriorParametro) {
		costoSugeridoPonderadoAnterior = costoSugeridoPonderadoAnteriorParametro;
	}

	public void setProveedor(PersonaDAO proveedorParametro) {
		proveedor = proveedorParametro;
	}

	// Every field starts null, and null means absent: the tiene* methods, equals and hashCode rely
	// on this, and the *Inicializado getters replace null as they go.
	private ElementoDeVentaDAO elementoDeVenta = null;
	private DocumentoComercialDAO documentoComercial = null;
	private ValorMonetarioDAO costoSugeridoAnterior = null;
	private ValorMonetarioDAO totalCostoBaseDeAdquisicion = null;
	private ValorMonetarioDAO subTotalCostoBaseDeAdquisicion = null;
	private ValorMonetarioDAO costoSugeridoPonderadoAnterior = null;
	private PersonaDAO proveedor = null;

} // Fin de la clase HistoricoDeCompraDeElementoDeVentaDAO.
