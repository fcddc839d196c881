/*
 * Maps a bank-account type to table tipodecuentabancaria using JPA property access, with the
 * mapping annotations on the getters, and uses joined inheritance so subclasses get their own
 * tables keyed to this one. Each instance adds three things to the state kept by
 * EntidadPersistenteDAO: a required description and two nullable flags, one for current account
 * and one for savings account. The description supplies toString and so the ordering used by
 * compareTo. Equality and hashing also use the description, but only while an instance is unsaved;
 * two persisted instances compare by id alone. Copies come from duplicar, which runs copiarA, or
 * from clonar and clonarDAO, which copy property by property.
 */
package na.server.auto.dao.modelo.clases.contable;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "tipodecuentabancaria",indexes = {
	@Index(name = "indice_1621", columnList = "bajalogica_long"),
	@Index(name = "indice_1622", columnList = "bajalogica"),
	@Index(name = "indice_1623", columnList = "altalogica_long"),
	@Index(name = "indice_1624", columnList = "fechadeultimamodificacion_long"),
	@Index(name = "indice_1625", columnList = "iduniversal"),
	@Index(name = "indice_1627", columnList = "id"),
	@Index(name = "indice_1628", columnList = "iddeservidor"),
	@Index(name = "indice_1629", columnList = "id, iddeservidor")
	}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDeCuentaBancariaDAO extends EntidadPersistenteDAO
{
	
	// Mapped through its getter as a required column of up to 255 characters. It stays null until
	// the String constructor or setDescripcion sets it.
	private String descripcion = null;
	// Both flags start as Boolean false objects, not null, so esCuentaCorriente and esCajaDeAhorro
	// answer false on a fresh instance; a setter can still store null.
	private Boolean cuentaCorriente = new Boolean(false);
	private Boolean cajaDeAhorro = new Boolean(false);

	public TipoDeCuentaBancariaDAO()
	{
		super();
	}
		
	// This is the only constructor that sets the description; the id-based ones leave it null, and
	// getDescripcion forbids null for storage.
	public TipoDeCuentaBancariaDAO(final String descripcion) {
		super();
		this.descripcion = descripcion;
	}
	
	
	public  TipoDeCuentaBancariaDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);		
	}

	public  TipoDeCuentaBancariaDAO(Long id){
		super(id);		
	}

	
	// Adds no check of its own, so the result is always the base class's answer.
	@Override
	public boolean estaPersistidoEnCascada() 
	{
		if(!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}
	
	
	
	public boolean tieneDescripcion() {
		return (descripcion!=null&&!descripcion.isEmpty());
	}

	// Uses String.split, so separador is a regular expression: with "\\s+" the description "Caja
	// de ahorro" gives three parts. A null or empty description gives an empty array rather than
	// null.
	@Transient 
	public String[] getDescripcion(final String separador)
	{
		if(tieneDescripcion())
			return descripcion.split(separador);
		return new String[0];
	}

	// Cuts the text to its first longitud characters when it is longer: the 14-character "Caja de
	// ahorro" with 4 gives "Caja". Otherwise the description comes back unchanged, and that may be
	// null.
	public String getDescripcion(final int longitud)
	{
		if(tieneDescripcion() && getDescripcion().length()>longitud)
			return descripcion.substring(0,longitud);
		return getDescripcion();
	}

	// Takes characters from posicionInicial up to posicionFinal, clipped at the end of the text.
	// For "Corriente", (2,5) gives "rri", (2,20) gives "rriente" and (12,20) gives an empty
	// string; a null description also gives an empty string.
	public String getDescripcion(final int posicionInicial, final int posicionFinal)
	{
		if(tieneDescripcion() && getDescripcion().length()>posicionFinal)
			return descripcion.substring(posicionInicial,posicionFinal);
		if(tieneDescripcion() && getDescripcion().length()>posicionInicial)
			return descripcion.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneCuentaCorriente()
	{
		return cuentaCorriente!=null;
	}
	
	// Null-safe: a null flag counts as false instead of failing when it is unboxed.
	public boolean esCuentaCorriente()
	{
		return tieneCuentaCorriente() && getCuentaCorriente();
	}
	
	public boolean tieneCajaDeAhorro()
	{
		return cajaDeAhorro!=null;
	}
	
	// Uses the same rule as esCuentaCorriente, so a null flag reads as false.
	public boolean esCajaDeAhorro()
	{
		return tieneCajaDeAhorro() && getCajaDeAhorro();
	}

	// Compares the accent-stripped toString text of both objects, so the argument may be of any
	// type. A null argument returns 1, which places this instance after it.
	@Override
	public int compareTo(final Object obj) 
	{
		if(obj!=null)
			return  (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	// While this instance is persisted the hash is only the base class's, so editing the
	// description then does not move it in hash collections. Before that, the description is
	// folded in with the multiplier 31. The two flags never enter the hash.
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		if(estaPersistido())
			return result;
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	// Two persisted instances are equal exactly when igualPorId says so, whatever their
	// descriptions. Otherwise both the base equality and matching descriptions (equal, or both
	// null) are required. The account flags take no part in either path.
	@Override
	public boolean equals(final Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		final TipoDeCuentaBancariaDAO other = (TipoDeCuentaBancariaDAO) obj;
		
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		
		if (!super.equals(obj))
			return false;
		if (descripcion == null) 
		{
			if (other.descripcion != null)
				return false;
		} 
		else if (!descripcion.equals(other.descripcion))
			return false;		
		return true;
	}

	// Builds a fresh instance and lets copiarA fill it, so modalidadDeCopia decides how the base
	// state is copied. The no-argument form asks for COMPLETA.
	@Override
	public TipoDeCuentaBancariaDAO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		final TipoDeCuentaBancariaDAO resultado = new TipoDeCuentaBancariaDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeCuentaBancariaDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the base state first through super.copiarA, then the three own fields. The flag
	// objects are shared rather than copied, which is harmless because Boolean is immutable.
	public void copiarA(final TipoDeCuentaBancariaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setCuentaCorriente(this.getCuentaCorriente());
		entidadDuplicada.setCajaDeAhorro(this.getCajaDeAhorro());
	}
	
	public void copiarA(final TipoDeCuentaBancariaDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	// Sets the listed base properties one by one without going through copiarA. No id setter is
	// called, and unlike clonarDAO it does not carry over the creating or last-modifying user.
	public TipoDeCuentaBancariaDAO clonar()
	{
		final TipoDeCuentaBancariaDAO resultado=new TipoDeCuentaBancariaDAO();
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
		resultado.setDescripcion(this.getDescripcion());
		resultado.setCuentaCorriente(this.getCuentaCorriente());
		resultado.setCajaDeAhorro(this.getCajaDeAhorro());
		return resultado;
	}

	
	// Does the same as clonar and also copies usuarioDeUltimaModificacion and usuarioDeCreacion.
	public TipoDeCuentaBancariaDAO clonarDAO()
	{
		final TipoDeCuentaBancariaDAO resultado=new TipoDeCuentaBancariaDAO();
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
		resultado.setDescripcion(this.getDescripcion());
		resultado.setCuentaCorriente(this.getCuentaCorriente());
		resultado.setCajaDeAhorro(this.getCajaDeAhorro());
		return resultado;
	}

	// Returns the raw description, so it is null while none is set, and compareTo orders by this
	// text.
	@Override
		@Transient 
	public String toString()
	{

		return getDescripcion();
	}

	// Writes an empty string into the field itself when it is null, so later getDescripcion calls
	// also return "". tieneDescripcion still answers false afterwards.
	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		if(descripcion==null)
			descripcion="";		
		return getDescripcion();
	}

	
	
	// Declared NOT NULL both for validation and in the column, so an instance without a
	// description cannot be stored.
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	// Nullable column that defaults to false in the database; esCuentaCorriente reads a null here
	// as false.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCuentaCorriente()
	{
		return cuentaCorriente;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCajaDeAhorro()
	{
		return cajaDeAhorro;
	}

	// Redeclared to attach the mapping for the inherited list: a lazily fetched many-to-many, with
	// every JPA operation on this entity cascading to its configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCuentaCorriente(final Boolean cuentaCorriente) 
	{
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setCajaDeAhorro(final Boolean cajaDeAhorro) 
	{
		this.cajaDeAhorro = cajaDeAhorro;
	}
	
}
