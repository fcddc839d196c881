/*
 * Persists one payment order association: a text code, an execution date kept alongside a
 * minute-count copy, and a lazily loaded link to an OrdenDePagoDAO. setFechaDeEjecucion is the
 * method that recomputes the minute-count copy, which the table indexes as fechadeejecucion_long,
 * so the date has to go through it for the two values to agree. The getCodigo overloads cut or
 * split the code and return an empty result when it is null or empty. Copying works at three
 * levels: copiarA duplicates the linked order, clonarDAO shares it, and clonar drops it.
 */
package na.server.auto.dao.modelo.clases.contable;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(
		name = "ordendepagoasociada",
		indexes = {
			@Index(columnList = "fechadeejecucion_long", name = "indice_1550"),
			@Index(columnList = "bajalogica_long", name = "indice_1551"),
			@Index(columnList = "bajalogica", name = "indice_1552"),
			@Index(columnList = "altalogica_long", name = "indice_1553"),
			@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1554"),
			@Index(columnList = "iduniversal", name = "indice_1555"),
			@Index(columnList = "id", name = "indice_1557"),
			@Index(columnList = "iddeservidor", name = "indice_1558"),
			@Index(columnList = "id, iddeservidor", name = "indice_1559")
		}
	)

@Inheritance (strategy = InheritanceType.JOINED)
public class OrdenDePagoAsociadaDAO extends EntidadPersistenteDAO {
	
	private String codigo = null;
	private Date fechaDeEjecucion = new Date();
	// Minutes since the epoch with the default time zone's raw offset added, truncated by integer
	// division. For example, getTime() of 7,320,000 ms at an offset of 3,600,000 gives (7,320,000
	// + 3,600,000) / 1000 / 60 = 182. The raw offset leaves out daylight saving. Fields initialize
	// in order, so fechaDeEjecucion is already set here.
	private Long fechaDeEjecucion_Long = fechaDeEjecucion != null ? (long)((fechaDeEjecucion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private OrdenDePagoDAO ordenDePago = null;
		
	// CONSTRUCTORES
	
	public OrdenDePagoAsociadaDAO() {
		super();
	}
	
	
	public OrdenDePagoAsociadaDAO(
		IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public OrdenDePagoAsociadaDAO(
		Long id) {
		super(id);
	}
	
	
	// Only the base check applies here; the linked payment order is not inspected.
	public boolean estaPersistidoEnCascada() {
		
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
				return true;
	}
	
	
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}
	
	
	/**
	 * @return Se devuelve algo o la lista vacía.
	 */
	@Transient
	public String[] getCodigo(
		String separador) {
		
		// separador is a regular expression for String.split, so "." matches any character unless
		// escaped. "A-B-C" with "-" gives three parts, and a null or empty code gives an empty
		// array.
		if (tieneCodigo()) {
			return codigo.split(separador);
		}
		
		return new String[] {};
	}
	
	
	// Cuts the code to its first longitud characters only when it is longer. "ABCDEF" with 3 gives
	// "ABC", with 10 it gives the whole code, and a null code comes back as null.
	public String getCodigo(
		int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud);
		}
		return getCodigo();
	}
	
		
	// Returns the slice from posicionInicial to posicionFinal, clamped to the code's end. For
	// "ABCDEF", (1, 3) gives "BC"; (2, 10) gives "CDEF" through the second branch; (7, 9), or a
	// null or empty code, gives "".
	public String getCodigo(
		int posicionInicial,
		int posicionFinal) {
		
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}
	
	
	public boolean tieneFechaDeEjecucion() {
		return fechaDeEjecucion != null;
	}

	
	public boolean tieneOrdenDePago() {
		return ordenDePago != null;
	}
	
	// Orders by de-accented toString; a null argument returns 1.
	public int compareTo(Object obj){
		
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return 1;
	}
	
	
	@Override
	public OrdenDePagoAsociadaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrdenDePagoAsociadaDAO resultado = new OrdenDePagoAsociadaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public OrdenDePagoAsociadaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	
	// Sets the date through its setter, so the copy's minute count is recomputed. The linked
	// payment order is duplicated in the given mode; with no linked order, the target's link stays
	// as it was.
	public void copiarA(
		OrdenDePagoAsociadaDAO entidadDuplicada, 
		ModalidadDeCopia modalidadDeCopia) {
		
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setFechaDeEjecucion(getFechaDeEjecucion());
		
		if (tieneOrdenDePago()) {
			entidadDuplicada.setOrdenDePago(getOrdenDePagoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	
	public void copiarA(
		OrdenDePagoAsociadaDAO entidadDuplicada) {
		
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	// Copies the base bookkeeping fields plus the code and date. The users and the linked payment
	// order are left out.
	public OrdenDePagoAsociadaDAO clonar() {
		
		OrdenDePagoAsociadaDAO resultado = new OrdenDePagoAsociadaDAO();
		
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

		resultado.setCodigo(getCodigo());
		resultado.setFechaDeEjecucion(getFechaDeEjecucion());
		
		return resultado;
	}
	
	
	// Adds the creation and last-modification users, and shares the same OrdenDePagoDAO reference
	// rather than duplicating it.
	public OrdenDePagoAsociadaDAO clonarDAO() {
		
		OrdenDePagoAsociadaDAO resultado = new OrdenDePagoAsociadaDAO();
		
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

		resultado.setCodigo(getCodigo());
		resultado.setFechaDeEjecucion(getFechaDeEjecucion());
		resultado.setOrdenDePago(getOrdenDePago());
		
		return resultado;
	}
	
	
	// Turns a null code into "" so the result is never null. tieneCodigo still returns false
	// afterwards.
	@Transient
	public String getCodigoInicializadoOCreado() {
		
		if (this.codigo == null) {
			this.codigo = "";
		}
		
		return getCodigo();
	}
	
	
	// Stores whatever InicializarEntidadDAO returns back into the field, so later reads see that
	// object. A null link is passed to it as is.
	@Transient
	public OrdenDePagoDAO getOrdenDePagoInicializado() {
		
		this.ordenDePago = InicializarEntidadDAO.inicializarOrdenDePagoDAO(getOrdenDePago());
		
		return this.ordenDePago;
	}
	
	
	// Creates a new, empty OrdenDePagoDAO only when none is linked, then initializes it. An
	// existing link is never replaced.
	@Transient
	public OrdenDePagoDAO getOrdenDePagoInicializadoOCreado() {
		
		if (ordenDePago == null) {
			ordenDePago = new OrdenDePagoDAO();
		}
		
		return getOrdenDePagoInicializado();
	}
	
	
	@Column(
		columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}
	
	
	public Date getFechaDeEjecucion() {
		return fechaDeEjecucion;
	}
	
	
	public Long getFechaDeEjecucion_Long() {
		return fechaDeEjecucion_Long;
	}
	
	
	@ManyToOne(
		fetch = FetchType.LAZY)
	public OrdenDePagoDAO getOrdenDePago() {
		return ordenDePago;
	}
	
	
	@ManyToMany(
		fetch = FetchType.LAZY,
		cascade = {javax.persistence.CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	public void setCodigo(
		String codigo) {
		this.codigo = codigo;
	}
	
	
	// Keeps fechaDeEjecucion_Long in step with the date. A non-null date gets the minute count
	// described on the field, and a null date sets it to null.
	public void setFechaDeEjecucion(
		Date fechaDeEjecucion) {
		
		this.fechaDeEjecucion = fechaDeEjecucion;
		
		if (tieneFechaDeEjecucion()) {
			setFechaDeEjecucion_Long((long)((getFechaDeEjecucion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
		}
		else {
			setFechaDeEjecucion_Long((Long)null);
		}
	}
	
	
	// Setting the minute count here leaves fechaDeEjecucion unchanged.
	public void setFechaDeEjecucion_Long(
		Long fechaDeEjecucion) {
		this.fechaDeEjecucion_Long = fechaDeEjecucion;
	}
	
	
	public void setOrdenDePago(
		OrdenDePagoDAO ordenDePago) {
		this.ordenDePago = ordenDePago;
	}
}
