/*
 * A JPA entity, stored in its own joined table, that extends a detailed line with a period made of
 * a start and an end Date plus a serial-number string. Each Date is mirrored by a Long that counts
 * whole minutes since the epoch, shifted by the default time zone's raw offset, and the Date
 * setters keep each pair in step. The Long columns are indexed. The serial number can be read
 * whole, split on a separator, or cut into substrings. Copies are made either through duplicar and
 * copiarA, which let the parent copy its fields first, or through clonar and clonarDAO, which set
 * each field by hand.
 */
package na.server.auto.dao.modelo.clases.documentacion.renglones;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity 
@Table(
	name ="renglondetalladoconperiodo",
	indexes = {
		@Index(name="indice_3589", columnList="fechadesde_long"),
		@Index(name="indice_3590", columnList="fechahasta_long"),
		@Index(name="indice_3591", columnList="id"),
		@Index(name="indice_3592", columnList="iddeservidor"),
		@Index(name="indice_3593", columnList="id, iddeservidor")
} 
) 
@Inheritance(strategy = InheritanceType.JOINED)
public class RenglonDetalladoConPeriodoDAO extends RenglonDetalladoDAO  {

	// Defaults to the moment the object is built, so a new line starts with both dates set. It
	// must stay declared before fechaDesde_Long: field initializers run in order, and if they were
	// swapped the mirror would see a null Date and start out null.
	private Date fechaDesde = new Date();
	
	// Minutos desde 1970 en la zona horaria local (sin horario de verano)
	private Long fechaDesde_Long = fechaDesde!=null ? ((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 )/ 60 : null ;
	
	// Same default as the start date, so a fresh line has a zero-length period of the same
	// instant, give or take the milliseconds between the two initializers.
	private Date fechaHasta = new Date();
	
	// Same formula as the start mirror. For example, at 120000 ms after the epoch with a raw
	// offset of 3600000 ms, (120000 + 3600000) / 1000 / 60 gives 62. Integer division drops any
	// leftover seconds.
	private Long fechaHasta_Long = fechaHasta!=null ? ((fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 )/ 60 : null ;
	
	/**
	 * Numero de serie
	 */
	private String numeroDeSerie = "";


	public RenglonDetalladoConPeriodoDAO() {
		super();
	}
	
	public RenglonDetalladoConPeriodoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public RenglonDetalladoConPeriodoDAO(Long id) {
		super(id);
	}
	
	
	// Adds no condition of its own, so the result always equals the parent's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
	public boolean tieneFechaDesde() {
		return fechaDesde!=null;
	}
	
	public boolean tieneFechaHasta() {
		return fechaHasta!=null;
	}
	
	// Null and the empty string both count as having no serial number, so the overloads below
	// treat them the same way.
	public boolean tieneNumeroDeSerie() {
		return numeroDeSerie!=null && !numeroDeSerie.isEmpty();
	}
	
	// String.split takes the separator as a regular expression, so characters such as "." or "|"
	// need escaping. For example, "A,B" split on "," gives {"A","B"}. A missing or empty serial
	// gives a zero-length array rather than one empty element.
	@Transient
	public String[] getNumeroDeSerie(String separador) {
		if (tieneNumeroDeSerie()) {
			return numeroDeSerie.split(separador);
		} else {
			return new String[0];
		}
	}
	
	// Returns null when numeroDeSerie is null, and the whole value when it is no longer than
	// longitud. Example: "ABCDEF" with longitud 4 yields "ABCD".
	public String getNumeroDeSerie(int longitud) {
		if (tieneNumeroDeSerie() && getNumeroDeSerie().length()>longitud) {
			return numeroDeSerie.substring(0,longitud);
		} else {
			return getNumeroDeSerie(); 
		}
	}
	
	// Returns the text from posicionInicial up to posicionFinal, or to the end of the string if it
	// is shorter. With "ABCDEF": (1,3) gives "BC", (2,10) gives "CDEF", and (7,10) gives "".
	// Unlike the one-argument overload, a null serial gives "". posicionInicial must not be
	// negative or greater than posicionFinal, or substring throws.
	public String getNumeroDeSerie(int posicionInicial, int posicionFinal) {
		if (tieneNumeroDeSerie() && getNumeroDeSerie().length()>posicionFinal) {
			return numeroDeSerie.substring(posicionInicial,posicionFinal);
		} else if (tieneNumeroDeSerie() && getNumeroDeSerie().length()>posicionInicial) {
			return numeroDeSerie.substring(posicionInicial);
		} else { 
			return ""; 
		}
	}
	
	// Orders lines by their toString text after both texts go through
	// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this line sorts after null.
	@Override
	public int compareTo(Object obj) {
		if(obj!=null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
		
	// Builds a fresh line without an id and fills it through copiarA, always passing the COMPLETA
	// mode.
	@Override
	public RenglonDetalladoConPeriodoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RenglonDetalladoConPeriodoDAO resultado = new RenglonDetalladoConPeriodoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	
	@Override
	public RenglonDetalladoConPeriodoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The parent copies its own fields first. The dates go through the setters, so the copy
	// recomputes its minute mirrors instead of copying them. The copy holds the same mutable Date
	// objects as this line.
	public void copiarA(final RenglonDetalladoConPeriodoDAO entidadDuplicada,final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setNumeroDeSerie(getNumeroDeSerie()); 
	}
	
	public void copiarA(final RenglonDetalladoConPeriodoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the bookkeeping, quantity and text fields one at a time, without going through
	// copiarA. Compared with clonarDAO, it leaves out the users, the valued sale element, the
	// deposit, the monetary conversion and the header. No id is set on the result.
	@Override
	public RenglonDetalladoConPeriodoDAO clonar() {
		RenglonDetalladoConPeriodoDAO resultado = new RenglonDetalladoConPeriodoDAO();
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
			resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setCantidadDeUnidadesDevueltas(getCantidadDeUnidadesDevueltas());
		resultado.setCantidadDeUnidadesDisponiblesParaRemitir(getCantidadDeUnidadesDisponiblesParaRemitir());
		resultado.setCantidadDeUnidadesFacturadas(getCantidadDeUnidadesFacturadas());
			resultado.setDescripcion(getDescripcion());
			resultado.setCalculoContable(getCalculoContable());
			resultado.setNumeracion(getNumeracion());
					resultado.setObservacion(getObservacion());
		resultado.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setNumeroDeSerie(getNumeroDeSerie()); 
		return resultado;
	}
	
	
	// Does the same as clonar, and also carries over the creation and modification users and the
	// references to the valued sale element, deposit, monetary conversion and header.
	@Override
	public RenglonDetalladoConPeriodoDAO clonarDAO() {
		RenglonDetalladoConPeriodoDAO resultado = new RenglonDetalladoConPeriodoDAO();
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
			resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setCantidadDeUnidadesDevueltas(getCantidadDeUnidadesDevueltas());
		resultado.setCantidadDeUnidadesDisponiblesParaRemitir(getCantidadDeUnidadesDisponiblesParaRemitir());
		resultado.setCantidadDeUnidadesFacturadas(getCantidadDeUnidadesFacturadas());
		resultado.setElementoDeVentaValorizado(getElementoDeVentaValorizado());
			resultado.setDescripcion(getDescripcion());
			resultado.setCalculoContable(getCalculoContable());
			resultado.setDeposito(getDeposito());
			resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setNumeracion(getNumeracion());
		resultado.setEncabezado(getEncabezado());
					resultado.setObservacion(getObservacion());
		resultado.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setNumeroDeSerie(getNumeroDeSerie()); 
		return resultado;
	}		
	
	// Changes the stored field from null to "" as a side effect, so the result is never null.
	@Transient
	public String getNumeroDeSerieInicializadoOCreado() {
		if (numeroDeSerie==null) {
			numeroDeSerie = "";
		}
		return getNumeroDeSerie();
	}
	

	
	public Date getFechaDesde() {
		return fechaDesde;
	}
	
	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}
	
	public Date getFechaHasta() {
		return fechaHasta;
	}
	
	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}
	
	// With annotations on the getters, JPA reads and writes this entity through its getters and
	// setters. The column default is written in PostgreSQL syntax and gives existing rows an empty
	// string.
	@Column ( columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getNumeroDeSerie() {
		return numeroDeSerie;
	}
	
	// Setting the Date always recomputes its minute mirror, and a null Date clears the mirror. For
	// example, with a raw offset of 0, a Date of 90000 ms gives 1, because the 90 seconds are cut
	// down to one whole minute.
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (tieneFechaDesde()) {
			setFechaDesde_Long(((this.getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 )/ 60);
		} else {
			setFechaDesde_Long(null);
		}
	}

	// Writes only the Long and leaves the Date alone, so calling it directly can leave the pair
	// disagreeing.
	public void setFechaDesde_Long(Long fechaDesde) {
		fechaDesde_Long = fechaDesde;
	}
	
	// Works like setFechaDesde: it stores the Date and then recomputes fechaHasta_Long, or sets it
	// to null.
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta()) {
			setFechaHasta_Long(((this.getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 )/ 60);
		} else {
			setFechaHasta_Long(null);
		}
	}

	public void setFechaHasta_Long(Long fechaHasta) {
		fechaHasta_Long = fechaHasta;
	}
	
	
	// Accepts null. The tiene check and the getters that take arguments treat null as having no
	// serial number.
	public void setNumeroDeSerie(String numeroDeSerie) {
		this.numeroDeSerie = numeroDeSerie;
	}
	
}
