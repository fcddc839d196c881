/*
 * Maps a legal-entity person to the personajuridica table, joined to its parent's table. It adds a
 * company name, a legal address held as a lazily fetched reference with all operations cascaded,
 * an embedded gross-income registration document and a start-of-activities date.
 * setInicioDeActividades mirrors that date into a Long of local minutes since the epoch, which is
 * the indexed column. Equality and hashing use the name only while the entity is unpersisted; once
 * both sides are persisted, equals compares ids. duplicar and copiarA deep-copy the address and
 * document according to ModalidadDeCopia; clonar copies only scalar fields, and clonarDAO also
 * shares the address reference and the creating and modifying users.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The index on iniciodeactividades_long covers the minute-count mirror, not the Date column
 * itself.
 */
@Entity
@Table(name = "personajuridica", indexes = {
		@Index(columnList = "numerodedocumento", name = "indice_5654")
		, @Index(columnList = "tipodedocumento_id", name = "indice_5655")
		, @Index(columnList = "iniciodeactividades_long", name = "indice_5656")
		, @Index(columnList = "id", name = "indice_5657")
		, @Index(columnList = "iddeservidor", name = "indice_5658")
		, @Index(columnList = "id, iddeservidor", name = "indice_5659")
	})
@Inheritance(strategy = InheritanceType.JOINED)
public class PersonaJuridicaDAO extends PersonaDAO {

	// ****************** Atributos ********************************************

	private String razonSocial = null;
	// May hold a lazy proxy until getDomicilioLegalInicializado replaces the field with the
	// initialized result.
	private DomicilioDAO domicilioLegal = null;
	// Null means no registration, but getInscripcionIngresosBrutosInicializado creates an empty
	// one on first access, after which tieneInscripcionIngresosBrutos reports true.
	private DocumentoDeIdentidadDAO inscripcionIngresosBrutos = null;
	// Defaults to the construction instant, and the Long initializer below runs after this one in
	// textual order. For example, getTime 3,600,000 with a raw offset of -10,800,000 gives
	// (3,600,000 - 10,800,000)/1000/60 = -120 minutes. getRawOffset excludes daylight saving.
	private Date inicioDeActividades = new Date();
	// minutos desde la epoca, ajustados al huso horario local
	private Long inicioDeActividades_Long = inicioDeActividades!=null?(inicioDeActividades.getTime() + TimeZone.getDefault().getRawOffset())/1000/60:null;

	// ****************** Constructores ****************************************
	public PersonaJuridicaDAO() {
		super();
	}

	public PersonaJuridicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/** Crea un nuevo objeto de persona juridica con el indicado id */
	public PersonaJuridicaDAO(Long id) {
		super(id);
	}

	// ****************** Métodos **********************************************

	/** Indica si esta persistido en cascada  */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The parent check runs first, so a failure there returns before the address, possibly a
		// lazy proxy, is loaded.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// An absent legal address does not count against cascade persistence.
		if (tieneDomicilioLegal()) {
			if (!getDomicilioLegalInicializado().estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	/** Indica si tiene razon social */
	public boolean tieneRazonSocial() {
		// An empty string counts as no name, the same as null.
		return razonSocial!=null && ! razonSocial.isEmpty();
	}

	/** Separa la razon social por la cadena indicada */
	@Transient
	public String[] getRazonSocial(String separador) {
		if (tieneRazonSocial()) {
			// split takes a regular expression, so separators such as "." or "|" must be escaped.
			// "ACME SA" split on " " gives ["ACME", "SA"].
			return razonSocial.split(separador);
		}
		return new String[0];
	}

	/** Retorna la razon social recortada si supera la longitud indicada */
	public String getRazonSocial(int longitud) {
		// Names no longer than longitud come back unchanged, and null comes back when there is no
		// name. A negative longitud with a non-empty name makes substring throw.
		if (tieneRazonSocial() && getRazonSocial().length() > longitud) {
			// Cuts to longitud characters. For example, "ABCDEF" with longitud 4 gives "ABCD".
			return razonSocial.substring(0, longitud);
		}
		return getRazonSocial();
	}

	/** Retorna la porcion de la razon social entre las posiciones indicadas */
	public String getRazonSocial(int posicionInicial, int posicionFinal) {
		// With "ABCDEF": (1,3) gives "BC"; (2,10) fails this test but passes the next and gives
		// "CDEF"; (7,9) reaches the empty result. A posicionInicial above posicionFinal throws
		// here.
		if (tieneRazonSocial() && getRazonSocial().length() > posicionFinal) {
			return razonSocial.substring(posicionInicial, posicionFinal);
		}
		if (tieneRazonSocial() && getRazonSocial().length() > posicionInicial) {
			return razonSocial.substring(posicionInicial);
		}
		// Returns an empty string rather than null, both when there is no name and when the start
		// lies past the end.
		return ""; //$NON-NLS-1$
	}

	/** Indica si tiene domicilio legal */
	public boolean tieneDomicilioLegal() {
		return domicilioLegal!=null;
	}

	public boolean tieneInscripcionIngresosBrutos() {
		return inscripcionIngresosBrutos != null;
	}

	public boolean tieneInicioDeActividades() {
		return inicioDeActividades!=null;
	}

	@Override
    public int compareTo(Object obj) {
		// Compares accent-stripped toString texts, so the order follows the name and then the
		// document. String.compareTo compares character codes, so uppercase sorts before
		// lowercase. A null argument makes this instance sort after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
    public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Includes the razon social only while unpersisted; a persisted instance keeps the
		// parent's hash, as equals then compares by id.
		if (estaPersistido()) return result;
		result = prime * result + ((razonSocial == null) ? 0 : razonSocial.hashCode());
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
		// The cast below is made only after equalsPorClass has accepted the argument.
		if (!equalsPorClass(obj)) {
			return false;
		}
		PersonaJuridicaDAO other = (PersonaJuridicaDAO) obj;
		// When both sides are persisted, the id alone decides, so rows with equal ids but
		// different names are equal. If only one side is persisted, the check falls through to
		// parent equality plus the name.
		if (estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Two null names compare equal.
		if (razonSocial == null) {
			if (other.razonSocial != null) {
				return false;
			}
		} else if (!razonSocial.equals(other.razonSocial)) {
			return false;
		}
		return true;
	}

	// ****************** Métodos Sin Persistencia *****************************

	/** Crea una nueva entidad con los campos comunes de la entidad clonada */
	@Override
	public PersonaJuridicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The requested mode is passed to copiarA, which also uses it for the nested entities.
		PersonaJuridicaDAO resultado = new PersonaJuridicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/** Crea una nueva entidad con los campos comunes de la entidad
	 * clonada con ModalidadDeCopia.COMPLETA */
	@Override
	public PersonaJuridicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copia informacion de la entidad originaria en la especificada */
	public void copiarA(PersonaJuridicaDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first, then this level's fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRazonSocial(getRazonSocial());
		// The address is duplicated rather than shared, so edits to the copy's address leave the
		// original's untouched. With no address, the target's is left as it was.
		if (tieneDomicilioLegal()) {
			entidadDuplicada.setDomicilioLegal(getDomicilioLegalInicializado()
					.duplicar(modalidadDeCopia));
		}
		// This test comes first because the Inicializado getter would otherwise attach an empty
		// document to the source.
		if (tieneInscripcionIngresosBrutos()) {
			entidadDuplicada
					.setInscripcionIngresosBrutos(getInscripcionIngresosBrutosInicializado()
							.duplicar(modalidadDeCopia));
		}
		// Goes through the setter so that the target's minute mirror is recomputed; the same Date
		// object is shared, not copied.
		entidadDuplicada.setInicioDeActividades(getInicioDeActividades());
	}

	/** Copia informacion de la entidad originaria en la especificada
	 * con ModalidadDeCopia.COMPLETA */
	public void copiarA(PersonaJuridicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Crea una nueva entidad copiando los campos basicos y los propios de la entidad */
	@Override
	public PersonaJuridicaDAO clonar() {
		// Does not copy the id, users, legal address, registration document, condicionArancelaria,
		// actividad, tipoDePersona or email mailbox; clonarDAO carries these except the id and the
		// document.
		PersonaJuridicaDAO resultado = new PersonaJuridicaDAO();
		// campos basicos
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
		// campos de su nivel de la entidad
		resultado.setFechaAlta(getFechaAlta());
    	resultado.setProhibirFacturacion(getProhibirFacturacion());
		resultado.setObservaciones(getObservaciones());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
		resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		resultado.setColorRGB(getColorRGB());
		resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
		resultado.setRazonSocial(getRazonSocial());
		// The setter recomputes the clone's minute mirror from this date.
		resultado.setInicioDeActividades(getInicioDeActividades());
		return resultado;
	}

	/** Crea una nueva entidad para gestionar persistencia, copiando tambien
	 * usuarios, referencias y el domicilio legal */
	@Override
	public PersonaJuridicaDAO clonarDAO() {
		// Like clonar, this leaves the id and the registration document uncopied.
		PersonaJuridicaDAO resultado = new PersonaJuridicaDAO();
		// campos basicos
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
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
		// campos de su nivel de la entidad
		resultado.setFechaAlta(getFechaAlta());
    	resultado.setProhibirFacturacion(getProhibirFacturacion());
		resultado.setObservaciones(getObservaciones());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
		resultado.setCondicionArancelaria(getCondicionArancelaria());
		resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		resultado.setActividad(getActividad());
		resultado.setTipoDePersona(getTipoDePersona());
		resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		resultado.setColorRGB(getColorRGB());
		resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
		resultado.setRazonSocial(getRazonSocial());
		// Shares the same reference, possibly an uninitialized proxy, since getDomicilioLegal is
		// read without the initializer. With the cascade mapping, persisting the clone reaches
		// this same address.
		resultado.setDomicilioLegal(getDomicilioLegal());
		resultado.setInicioDeActividades(getInicioDeActividades());
		return resultado;
	}


	/** Retorna una cadena con la representacion nombre de la entidad */
	@Override
    @Transient
	public String toString() {
	   // For example, "ACME SA" with a document gives "ACME SA (" plus the document text plus ")".
	   // A null name prints as "null" there, but without a document the result is the name itself
	   // and may be null.
	   if(getDocumento() !=null){
		   return razonSocial + " (" + getDocumento().toString() + ")";
	   }else{
		   return razonSocial;
	   }
	}

	/** Retorna una cadena con la representacion nombre de la entidad */
	@Override
    @Transient
	public String toStringConCodigo() {
		// For example, id 42 and name "ACME SA" give "(42) ACME SA".
		return "(" + getIdCompuesto().getId() + ") " + getRazonSocial(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
    @Transient
	public String getNombreCompleto() {
		// Both the full name and the full legal name are the company name.
		return getRazonSocial();
	}

	/**sobreescribe metodo en dao padre*/
	@Override
	@Transient
	public String getNombreCompletoLegal(){
		return getRazonSocial();
	}

	@Override
	@Transient
	public DomicilioDAO getDomicilioInicializado() {
		// The legal address serves as the general address, loaded through the initializer.
		return getDomicilioLegalInicializado();
	}

	@Override
    @Transient
	public boolean tieneDomicilio() {
		// Reads the field directly, so no lazy load happens.
		return domicilioLegal != null;
	}

	// ****************** Getters y setters METODOS CUSTOM *********************
	/**utiliza getRazonSocial(), el atributo razonSocial puede ser null*/
	@Transient
	public String getRazonSocialInicializadoOCreado(){

		// Stores "" in the field for good, so getRazonSocial no longer returns null while
		// tieneRazonSocial still reports false.
		if (razonSocial == null){
			razonSocial = "";
		}

		return getRazonSocial();
	}

	/** Inicializa el atributo entidad cuando se accede desde fuera de hibernate */
	@Transient
	public DomicilioDAO getDomicilioLegalInicializado() {
		// Writes the initialized result back to the field so later direct reads, such as
		// tieneDomicilio, see it.
		domicilioLegal = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilioLegal());
		return domicilioLegal;
	}

	/** Inicializa el atributo entidad cuando se accede desde fuera de hibernate */
	@Transient
	public DomicilioDAO getDomicilioLegalInicializadoOCreado() {
		// Creates a blank address only when none exists, then passes it through the same
		// initializer.
		if (domicilioLegal == null) {
			domicilioLegal = new DomicilioDAO();
		}
		return getDomicilioLegalInicializado();
	}

	/** Retorna un documento vacio si el actual es null */
	@Transient
	public DocumentoDeIdentidadDAO getInscripcionIngresosBrutosInicializado() {
		// The created empty document stays in the field, so copiarA will afterwards duplicate it
		// as well.
		if (inscripcionIngresosBrutos == null) {
			inscripcionIngresosBrutos = new DocumentoDeIdentidadDAO();
		}
		return inscripcionIngresosBrutos;
	}


	// ****************** Getters y setters esquema ****************************

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getRazonSocial() {
		// Mapped as a non-null column; the "" from getRazonSocialInicializadoOCreado satisfies
		// that, while null does not.
		return razonSocial;
	}

	// Persist, merge and remove operations on this entity propagate to the referenced address.
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public DomicilioDAO getDomicilioLegal() {
		return domicilioLegal;
	}

	// The document's fields are stored in this entity's own row rather than in a separate table.
	@Embedded
	public DocumentoDeIdentidadDAO getInscripcionIngresosBrutos() {
		return inscripcionIngresosBrutos;
	}

	public Date getInicioDeActividades() {
		// Returns the field itself, so mutating the Date in place does not update the minute
		// mirror.
		return inicioDeActividades;
	}

	public Long getInicioDeActividades_Long(){
		return inicioDeActividades_Long;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public void setDomicilioLegal(DomicilioDAO domicilioLegal) {
		this.domicilioLegal = domicilioLegal;
	}

	public void setInscripcionIngresosBrutos(DocumentoDeIdentidadDAO inscripcionIngresosBrutos) {
		this.inscripcionIngresosBrutos = inscripcionIngresosBrutos;
	}

	public void setInicioDeActividades(Date inicioDeActividades) {
		this.inicioDeActividades = inicioDeActividades;
		// A null date clears the mirror; otherwise the value is shifted by the raw offset and cut
		// to whole minutes, so seconds are dropped.
		if(tieneInicioDeActividades()){
			setInicioDeActividades_Long((getInicioDeActividades().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		}else{
			setInicioDeActividades_Long(null);
		}
	}

	public void setInicioDeActividades_Long(Long inicioDeActividades) {
		// Sets the mirror alone, leaving the Date unchanged, so the two can drift apart if this is
		// called directly.
		this.inicioDeActividades_Long = inicioDeActividades;
	}


}
