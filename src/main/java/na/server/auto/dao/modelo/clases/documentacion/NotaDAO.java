/*
 * Persistent note entity mapped to table nota with joined inheritance, holding a description, a
 * date, an amount and an optional user name. Alongside the date it keeps fecha_Long, a minute
 * count that setFecha recalculates whenever the date is set, so the date is meant to change
 * through setFecha. Persisted notes compare and hash by inherited identity, while unpersisted ones
 * also compare description and amount. The copy helpers (copiarA, clonar, clonarDAO, duplicar)
 * differ in how much inherited state they carry, and the remaining getters cut, split, format or
 * default the strings with null and empty guards.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity @Table(name="nota", indexes={@Index(columnList = "fecha_long", name = "indice_3500"), @Index(columnList = "bajalogica_long", name = "indice_3501"), @Index(columnList = "bajalogica", name = "indice_3502"), @Index(columnList = "altalogica_long", name = "indice_3503"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3504"), @Index(columnList = "iduniversal", name = "indice_3505"), @Index(columnList = "id", name = "indice_3507"), @Index(columnList = "iddeservidor", name = "indice_3508"), @Index(columnList = "id, iddeservidor", name = "indice_3509")}) @Inheritance(strategy = InheritanceType.JOINED)
public class NotaDAO extends EntidadPersistenteDAO
{
	private String descripcion = "";
	// Must stay declared before fecha_Long, whose initializer reads it; a new note therefore
	// starts with its creation time and the matching minute count.
	private java.util.Date fecha = new Date();
	// Minutos desde la época, desplazados por el desfase horario local
	private Long fecha_Long = fecha != null ? (fecha.getTime() + TimeZone.getDefault().getRawOffset())/1000/60 : null;
	// Defaults to 0.0 to match the non-null column; usuario alone starts as null.
	private double monto = 0.0;
	private String usuario = null;
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// HashCode, Equals y CompareTo
	//
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////	
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		// Persisted notes hash only by the inherited value; unpersisted ones add descripcion and
		// monto, the same fields equals compares, while fecha and usuario take part in neither.
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result
				+ ((descripcion == null) ? 0 : descripcion.hashCode());
		result = prime * result + ((Double)monto).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		
		if (!equalsPorClass(obj))
			return false;
		
		NotaDAO other = (NotaDAO) obj;
		// When both sides are persisted, igualPorId alone decides; otherwise super.equals,
		// descripcion and monto must all match.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);

		if (!super.equals(obj))
			return false;
		
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, and
		// the Double hashCode above agrees with that.
		if (!((Double)monto).equals(other.monto))
			return false;
		return true;
	}
		
	@Override
	public int compareTo(Object obj) 
	{
		// Sorts by accent-stripped toString text, so notes order by description first, then by
		// amount and user as rendered; a null argument returns 1.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}	
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// Duplicacion
	//
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Duplica todos sus elementos en una nueva entidad persistente, siempre en modalidad completa.
	 */
	@Override
    public NotaDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
    	// The argument is ignored; the copy runs in COMPLETA mode in every call.
    	NotaDAO resultado = new NotaDAO();
    	copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Copia todos sus elementos a la entidad indicada en modalidad completa.
	 * @param entidadDuplicada
	 */
    public void copiarA(NotaDAO entidadDuplicada) 
	{
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
  		// After the superclass copy, setFecha on the target also recalculates its fecha_Long from
  		// the copied date.
  		super.copiarA(entidadDuplicada, modalidadDeCopia);
  		//
  		// Duplicamos atributos no agregacion
  		//
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setFecha(getFecha());
		entidadDuplicada.setMonto(getMonto());
		entidadDuplicada.setUsuario(getUsuario());
	}
	
	// Copies the inherited attributes and the four note fields through setters, so fecha_Long is
	// recomputed; the composite id, the creation and modification users and the account
	// configurations are not copied.
	public NotaDAO	clonar()
	{
		NotaDAO 		resultado = new NotaDAO();
		//
		// Copiamos atributos
		//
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
		resultado.setDescripcion(getDescripcion());
		resultado.setFecha(getFecha());
		resultado.setMonto(getMonto());
		resultado.setUsuario(getUsuario());

		return resultado;
	}
	
	// Adds usuarioDeCreacion and usuarioDeUltimaModificacion to what clonar copies.
	public NotaDAO	clonarDAO()
	{
		NotaDAO 		resultado = new NotaDAO();
		//
		// Copiamos atributos
		//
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
		resultado.setDescripcion(getDescripcion());
		resultado.setFecha(getFecha());
		resultado.setMonto(getMonto());
		resultado.setUsuario(getUsuario());

		return resultado;
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Métodos ToStrings
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
    @Override
	@Transient
	public String toString()
	{
		// Example: descripcion "Pago", monto 12.5 and usuario "admin" give "Pago (12.5) por
		// admin"; a zero amount and a null or empty usuario are left out, and a null descripcion
		// starts the text as null.
		String 	texto = descripcion;
		if (monto != 0)
			texto += (" (" + monto + ")");
		if (usuario != null && !usuario.isEmpty())
			texto += (" por " + usuario);
		return texto;
	}
	
	
    @Override
	@Transient
	public String	toStringParaSuggestion()
	{
		// Keeps at most the first 20 characters: "Pago (12.5) por admin" (21 characters) becomes
		// "Pago (12.5) por admi", and shorter texts come back whole.
		return toString().substring(0, Math.min(toString().length(), 20) );
	}
	
    @Override
	@Transient
	public String	toStringParaDragAndDrop()
	{
		// Drag-and-drop text is the same 20-character cut.
		return toStringParaSuggestion();
	}
    
	@Transient
	@Override
	public NotaDAO duplicar() {
		// Copies the four fields by direct assignment, without setters and without inherited state
		// such as the id; the Date object is shared with this note rather than copied.
		NotaDAO nota = new NotaDAO();
		nota.descripcion = this.descripcion;
		nota.fecha = this.fecha;
		nota.monto = this.monto;
		nota.usuario = this.usuario;
		
		return nota;
	}
	
	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		// Writes "" into the field when it is null, so the change remains for later reads.
		if (this.descripcion == null)
		{
			this.descripcion = "";
		}
		return this.getDescripcion();
	}

	@Transient
	public String getUsuarioInicializadoOCreado()
	{
		// Same in-place defaulting as for descripcion, turning the initial null usuario into "".
		if (this.usuario == null)
		{
			this.usuario = "";
		}
		return this.getUsuario();
	}

    public NotaDAO() {
		super();
	}

	public NotaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public NotaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// No extra condition; the superclass answer is returned as is.
		if(!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// GETTERS
	//
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////

    	@NotNull @Basic(optional = false) @Column(nullable = false, columnDefinition="text NOT NULL DEFAULT ''::text")
	public String getDescripcion() 
	{
		return descripcion;
	}
	 
	public java.util.Date getFecha() 
	{
		return fecha;
	}
	 
	public Long getFecha_Long()
	{
		return this.fecha_Long;
	}
 
	@NotNull @Basic(optional = false) @Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getMonto() 
	{
		return monto;
	}

	@Transient
	public BigDecimal getMontoComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value, so an amount of 0.1 becomes
		// 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
		return new BigDecimal(monto);
	}
	 
	@Column(columnDefinition="character varying(255)")
	public String getUsuario() 
	{
		return usuario;
	}

	// Overridden to place the many-to-many mapping on notes: lazily fetched, with every operation
	// cascading.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() 
	{
		return super.getConfiguracionesDeCuentasContables();
	}

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// SETTERS
	//
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public void setDescripcion(String descripcion) 
	{
		this.descripcion = descripcion;
	}

	public void setFecha(java.util.Date fecha) 
	{
		this.fecha = fecha;
		if(tieneFecha()){
			// Example: getTime() 120000 ms at raw offset 0 gives 2; at an offset of -3 hours
			// (-10800000 ms) it gives -178, since integer division truncates toward zero.
			// getRawOffset leaves out daylight saving.
			setFecha_Long( ( (getFecha().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60));
		} else{
			// A null date clears the minute count too, so both stay in step.
			setFecha_Long(null);
		}
	}

	public void setFecha_Long(Long fecha_Long)
	{
		// Sets the count directly without touching fecha, so called on its own it can leave the
		// two out of step.
		this.fecha_Long = fecha_Long;
	}

	public void setMonto(double monto) 
	{
		this.monto = monto;
	}

	public void setMontoComoBigDecimal(BigDecimal valor) {
		// A null valor throws NullPointerException, and digits beyond double precision are lost.
		this.monto = valor.doubleValue();
	}
	
	public void setUsuario(String usuario) 
	{
		this.usuario = usuario;
	}
	
 	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// Métodos tieneXXX
	//
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public boolean tieneDescripcion()
    {
    	// True only for a non-null, non-empty string; blanks count as present.
    	return (this.descripcion!=null) && (!this.descripcion.isEmpty());
    }

    @Transient
	public String[] getDescripcion(String delimiter)
	{
    	// split takes a regular expression and drops trailing empty pieces; a null or empty
    	// descripcion yields an empty array.
    	if (tieneDescripcion())
    		return this.descripcion.split(delimiter);
    	return new String[]{};
    }

	/**
	 * Si la descripcion excede la longitud indicada, regresamos sus primeros
	 * longitud - 1 caracteres; si no, la regresamos completa.
	 * @param longitud
	 * @return substring(0, longitud - 1) o todo lo que hay
	 */
	public String getDescripcion(int longitud) 
	{
    	// Example: "Pago mensual" (12 characters) with longitud 5 gives "Pago", cut at longitud -
    	// 1; a null descripcion returns null.
    	if (tieneDescripcion() && this.getDescripcion().length() > longitud)
    		return this.descripcion.substring(0, longitud -1);
    	return this.getDescripcion(); 
	}
	
	/**
	 * Si la descripcion excede la posicion final, regresamos la subcadena entre ambas posiciones;
	 * si solo excede la posicion inicial, regresamos desde ella hasta el final; si no, "".
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return substring(posicionInicial, posicionFinal), substring(posicionInicial) o ""
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) 
	{
    	// Example with "Pago mensual": (5, 8) gives "men", (5, 12) reaches the second branch and
    	// gives "mensual", and (12, 15) gives "".
    	if (tieneDescripcion() && this.getDescripcion().length() > posicionFinal)
    		return this.descripcion.substring(posicionInicial, posicionFinal); 
    	
    	if (tieneDescripcion() && this.getDescripcion().length() > posicionInicial)
    		return this.descripcion.substring(posicionInicial); 
    	
		return "";
	}

    public boolean tieneFecha()
    {
    	// Only null counts as absent; any Date, including the epoch, is present.
    	return this.fecha != null;
    }

    public boolean tieneUsuario()
    {
    	return (this.usuario!=null) && (!this.usuario.isEmpty());
    }

    @Transient
	public String[] getUsuario(String delimiter)
	{
    	// Same regular-expression split as for descripcion; an absent usuario yields an empty
    	// array.
    	if (tieneUsuario())
    		return this.usuario.split(delimiter);
    	return new String[]{};
    }

	/**
	 * Si el usuario excede la longitud indicada, regresamos sus primeros
	 * longitud - 1 caracteres; si no, lo regresamos completo.
	 * @param longitud
	 * @return substring(0, longitud - 1) o todo lo que hay
	 */
	public String getUsuario(int longitud) 
	{
    	// Same longitud - 1 cut as the other string getters; a null usuario returns null.
    	if (tieneUsuario() && this.getUsuario().length() > longitud)
    		return this.usuario.substring(0, longitud -1);
    	return this.getUsuario(); 
	}
	
	/**
	 * Si el usuario excede la posicion final, regresamos la subcadena entre ambas posiciones;
	 * si solo excede la posicion inicial, regresamos desde ella hasta el final; si no, "".
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return substring(posicionInicial, posicionFinal), substring(posicionInicial) o ""
	 */
	public String getUsuario(int posicionInicial, int posicionFinal) 
	{
    	// Same three cases as getDescripcion(int, int): both positions, tail from posicionInicial,
    	// or "".
    	if (tieneUsuario() && this.getUsuario().length() > posicionFinal)
    		return this.usuario.substring(posicionInicial, posicionFinal); 
    	
    	if (tieneUsuario() && this.getUsuario().length() > posicionInicial)
    		return this.usuario.substring(posicionInicial); 
    	
		return "";
	}

}
