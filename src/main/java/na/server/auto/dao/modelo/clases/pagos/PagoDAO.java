package na.server.auto.dao.modelo.clases.pagos;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad persistente Pago, con su valor, comentario y datos de identificación.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "pago"
        , indexes = {@Index (name = "indice_4980", columnList="fecha_long")
        ,            @Index (name = "indice_4981", columnList="fechadeidentificacion_long")
        ,                  @Index (name = "indice_4982", columnList="bajalogica_long"), 
@Index (name = "indice_4983", columnList="bajalogica"), 
@Index (name = "indice_4984", columnList="altalogica_long"), 
@Index (name = "indice_4985", columnList="fechadeultimamodificacion_long"), 
@Index (name = "indice_4986", columnList="iduniversal"), 
@Index (name = "indice_4988", columnList="id"), 
@Index (name = "indice_4989", columnList="iddeservidor"), 
@Index (name = "indice_4990", columnList="id, iddeservidor")}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class PagoDAO extends EntidadPersistenteDAO  {

	// Defaults to the creation instant, so a new Pago always has a date unless setFecha(null) is
	// called later.
	private Date fecha = new Date();
	// Declared after fecha so the null check sees the initialised date. It stores local minutes
	// since the epoch using the raw zone offset, which ignores daylight saving. For example,
	// instant 0 in a zone with offset -3h (-10800000 ms) gives -10800000/1000/60 = -180.
	private Long fecha_Long =fecha !=null? Long.valueOf((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60):null;
	private ValorDAO valor = null;
	private String comentario = null;
	// Starts as false rather than null, so tieneIdentificado() is true on new instances, matching
	// the column default of false.
	private Boolean identificado = new Boolean(false);
	private Date fechaDeIdentificacion = null;
	// fechaDeIdentificacion is still null at this point, so this initialiser always yields null.
	// The value is set only through setFechaDeIdentificacion.
	private Long fechaDeIdentificacion_Long =fechaDeIdentificacion !=null? Long.valueOf((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60):null;
	
	/**
	 * Constructor por defecto
	 */
	public PagoDAO() {
		super();
	}

	public PagoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto); 
	}

	public PagoDAO(Long id) {
		super(id); 
	}
	
	// A Pago counts as persisted in cascade only if the parent entity is, and so is its valor when
	// one exists. A missing valor does not block it.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Items
		if(tieneValor() && !getValorInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	/**
	 * Chequea si la entidad persistente Pago tiene la propiedad 'fecha'.
	 */
	public boolean tieneFecha() {
		return fecha!=null;
	}
	
	/**
	 * Chequea si la entidad persistente Pago tiene la propiedad 'valor'.
	 */
	public boolean tieneValor() {
		return valor!=null;
	}
	
	/**
	 * Chequea si la entidad persistente Pago tiene la propiedad 'comentario'.
	 */
	public boolean tieneComentario() {
		// An empty comment counts as absent, the same as null.
		return comentario!=null && !comentario.isEmpty();
	}
	
	/**
	 * Chequea si la entidad persistente Pago tiene la propiedad 'identificado'.
	 */
	public boolean tieneIdentificado() {
		return identificado!=null;
	}
	
	/**
	 * Chequea si la entidad persistente Pago 'identificado' es V o true.
	 */
	public boolean esIdentificado() {
		// Null and false both read as not identified.
		return tieneIdentificado() && getIdentificado();
	}
	
	/**
	 * Chequea si la entidad persistente Pago tiene la propiedad 'fechaDeIdentificacion'.
	 */
	public boolean tieneFechaDeIdentificacion() {
		return fechaDeIdentificacion!=null;
	}

	// The separator is a regular expression, as String.split expects. Without a comment the result
	// is an empty array, never null.
	@Transient
	public String[] getComentario(String separador) {
		if(tieneComentario()) {
			return comentario.split(separador);
		}
		return new String[]{};
	}

	// Truncates only when the comment is longer than longitud, and then keeps longitud
	// characters. For example, longitud 10 on a 15-character comment returns the first 10.
	// Otherwise it returns the comment unchanged, possibly null.
	public String getComentario(int longitud) {
		//TO-DO DEJAR LA LOGICA EN DTO
		if(tieneComentario() && getComentario().length() > longitud) {
			return comentario.substring(0, longitud);
		}				
		return getComentario();
	}
	
	// When posicionFinal is past the end, it returns the tail from posicionInicial. When both
	// positions are past the end, it returns an empty string, never null.
	public String getComentario(int posicionInicial, int posicionFinal) {
		//TO-DO DEJAR LA LOGICA EN DTO
		if(tieneComentario() && getComentario().length() > posicionFinal) {
			return comentario.substring(posicionInicial, posicionFinal);
		} else if(tieneComentario() && getComentario().length() > posicionInicial) {
			return comentario.substring(posicionInicial);
		}				
		return "";
	}
	
	
	// Compares the accent-stripped toString texts. A null argument makes this instance sort after
	// it.
	@Override
	public int compareTo(Object obj) {
		if(obj!=null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// The copy goes through copiarA with the requested mode, so valor is duplicated and not shared
	// with the original.
	public PagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Crea una nueva instancia
		PagoDAO resultado = new PagoDAO();
		// Copia los atributos de la instancia actual en la nueva
		copiarA(resultado, modalidadDeCopia);
		// Devuelve el resultado
		return resultado;
	}

	public PagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the parent attributes first. valor is duplicated, while the date and the other scalar
	// fields are passed by reference.
	public void copiarA(PagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFecha(getFecha());
		// TODO: En caso de necesitarse clonar también las entidades relacionadas, habilitar las cascadas requeridas para cada caso, pero puede resultar costosa la operación e innecesaria a veces
		if(tieneValor()) {
			// getValorInicializado is used so a lazily loaded valor is initialised before it is
			// duplicated.
			entidadDuplicada.setValor(getValorInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setComentario(getComentario());
		entidadDuplicada.setIdentificado(getIdentificado());
		// Goes through the setter, so fechaDeIdentificacion_Long is recomputed on the copy.
		entidadDuplicada.setFechaDeIdentificacion(getFechaDeIdentificacion());
	}

	public void copiarA(PagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Shallow copy of the scalar fields only. valor is left null, and the usuario fields are not
	// copied.
	public PagoDAO clonar() {
		// TODO: Asegurarse que los campos se mantienen actualizados
		// Crea una nueva instancia
		PagoDAO resultado = new PagoDAO();
		// Copia los atributos que son comunes en la entidad padre
		// Imprescindible para mapeos a entidades en la vista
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
		// The setter recomputes fecha_Long from the copied date.
		resultado.setFecha(getFecha()); 
		resultado.setComentario(getComentario()); 
		resultado.setIdentificado(getIdentificado()); 
		resultado.setFechaDeIdentificacion(getFechaDeIdentificacion()); 
		// Devuelve el resultado
		return resultado;
	}

	// Unlike clonar, this also copies the usuario fields and shares the same valor instance with
	// the original.
	public PagoDAO clonarDAO() {
		// TODO: Asegurarse que los campos se mantienen actualizados
		// Crea una nueva instancia
		PagoDAO resultado = new PagoDAO();
		// Copia los atributos que son comunes en la entidad padre
		// Imprescindible para mapeos a entidades en la vista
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
		resultado.setFecha(getFecha()); 
		resultado.setValor(getValor()); 
		resultado.setComentario(getComentario()); 
		resultado.setIdentificado(getIdentificado()); 
		resultado.setFechaDeIdentificacion(getFechaDeIdentificacion()); 
		// Devuelve el resultado
		return resultado;
	}
	
	@Override
	//TODO: Mejorar
	@Transient
	public String toString() {
		// May return null when there is no comment.
		return comentario;
	}
		
	/**
	 * Devuelve la propiedad valor inicializada con valor por defecto.
	 */
	@Transient
	public ValorDAO getValorInicializado() {
		// Stores the initialised instance back into the field, so later reads see it.
		valor = InicializarEntidadDAO.inicializarValorDAO(getValor());
		return valor;
	}
	
	/**
	 * Devuelve la propiedad valor inicializada o la crea si está nula.
	 */
	@Transient
	public ValorDAO getValorInicializadoOCreado() {
		// Creates an empty valor only when none exists, then initialises it the same way as
		// getValorInicializado.
		if(valor == null) {
			valor = new ValorDAO();
		}
		return getValorInicializado();
	}
	
	/**
	 * Devuelve la propiedad comentario inicializada o la crea si está nula.
	 */
	@Transient
	public String getComentarioInicializadoOCreado() {
		// Ensures a non-null result, but an empty comment still makes tieneComentario() return
		// false.
		if(comentario == null) {
			comentario = "";
		}
		return getComentario();
	}
	
	public Date getFecha() {
		return fecha;
	}
	
	public Long getFecha_Long() {
		return fecha_Long;
	}

	// CascadeType.ALL propagates persist and delete from this Pago to its valor.
	@ManyToOne(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public ValorDAO getValor() {
		return valor;
	}

	@Column(columnDefinition = "text")
	public String getComentario() {
		return comentario;
	}

	// The database default of false agrees with the Java field default.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIdentificado() {
		return identificado;
	}

	public Date getFechaDeIdentificacion() {
		return fechaDeIdentificacion;
	}
	
	public Long getFechaDeIdentificacion_Long() {
		return fechaDeIdentificacion_Long;
	}

	/**
	 * Relaciona las configuraciones de cuentas contables asociadas a la entidad Pago.
	 * @return Lista de objetos ConfiguracionDeCuentaContableDAO.
	 */
	@Override	
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Keeps fecha_Long in sync. Setting fecha to null also clears the minutes column, which keeps
	// the indexed fecha_long consistent.
	public void setFecha(Date fecha) {
		this.fecha = fecha;
		if(tieneFecha()){
			setFecha_Long((getFecha().getTime()+TimeZone.getDefault().getRawOffset())/ 1000/60);
		}else{
			setFecha_Long(null);
		}
	}

	// Writing this directly can leave it out of step with fecha.
	public void setFecha_Long(Long fecha) {
		this.fecha_Long = fecha;
	}

	public void setValor(ValorDAO valor) {
		this.valor = valor;
	}

	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

	public void setIdentificado(Boolean identificado) {
		this.identificado = identificado;
	}

	// Same minute conversion as setFecha, also using the raw offset without daylight saving.
	public void setFechaDeIdentificacion(Date fechaDeIdentificacion) {
		this.fechaDeIdentificacion = fechaDeIdentificacion;
		if(tieneFechaDeIdentificacion()){
			setFechaDeIdentificacion_Long((getFechaDeIdentificacion().getTime()+TimeZone.getDefault().getRawOffset())/ 1000/60);
		}else{
			setFechaDeIdentificacion_Long(null);
		}
	}

	public void setFechaDeIdentificacion_Long(Long fechaDeIdentificacion) {
		this.fechaDeIdentificacion_Long = fechaDeIdentificacion;
	}

}
