/*
 * Maps a current-account type to table tipodecuentacorriente using JPA property access, with the
 * annotations on the getters, and uses joined inheritance for subclasses. Each instance adds to
 * the state of EntidadPersistenteDAO a name, whose column is unique and required, and two required
 * flags, judicial and administrative, which both start false. While an instance is unsaved,
 * equality and hashing use the name and both flags; two persisted instances compare by id alone.
 * The name supplies toString and therefore the ordering used by compareTo. Copies come from
 * duplicar, which runs copiarA, or from clonar and clonarDAO, which copy property by property.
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
@Table(name = "tipodecuentacorriente",indexes = {
	@Index(name = "indice_1635", columnList = "bajalogica_long"),
	@Index(name = "indice_1636", columnList = "bajalogica"),
	@Index(name = "indice_1637", columnList = "altalogica_long"),
	@Index(name = "indice_1638", columnList = "fechadeultimamodificacion_long"),
	@Index(name = "indice_1639", columnList = "iduniversal"),
	@Index(name = "indice_1641", columnList = "id"),
	@Index(name = "indice_1642", columnList = "iddeservidor"),
	@Index(name = "indice_1643", columnList = "id, iddeservidor")
	}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDeCuentaCorrienteDAO extends EntidadPersistenteDAO
{
	
	// Stored in a unique NOT NULL column, so two rows cannot share a name. No constructor sets it,
	// so it stays null until setNombre runs.
	private String nombre = null;
	// Both flags start as Boolean false objects to match their NOT NULL DEFAULT false columns. A
	// setter can still store null, which the @NotNull on the getters forbids for storage.
	private Boolean esJudicial = new Boolean(false);
	private Boolean esAdministrativa = new Boolean(false);
	

	public TipoDeCuentaCorrienteDAO()
	{
		super();
	}
		
	
	
	// Hands the composite key to the base class. The name stays null, so this object cannot be
	// stored until setNombre is called.
	public  TipoDeCuentaCorrienteDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);		
	}

	public  TipoDeCuentaCorrienteDAO(Long id){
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
	
	
	
	public boolean tieneNombre() {
		return (nombre!=null&&!nombre.isEmpty());
	}

	// Uses String.split, so separador is a regular expression: "Cuenta judicial" split on " "
	// gives "Cuenta" and "judicial". A null or empty name gives an empty array.
	@Transient 
	public String[] getNombre(final String separador)
	{
		if(tieneNombre())
			return nombre.split(separador);
		return new String[0];
	}

	// Cuts the name to longitud characters only when it is longer: the 14-character
	// "Administrativa" with 5 gives "Admin". Otherwise the name comes back unchanged, possibly
	// null.
	public String getNombre(final int longitud)
	{
		if(tieneNombre() && getNombre().length()>longitud)
			return nombre.substring(0,longitud);
		return getNombre();
	}

	// Clips at the end of the name. For "Judicial", (1,4) gives "udi", (1,20) gives "udicial" and
	// (9,20) gives an empty string; a null name also gives an empty string.
	public String getNombre(final int posicionInicial, final int posicionFinal)
	{
		if(tieneNombre() && getNombre().length()>posicionFinal)
			return nombre.substring(posicionInicial,posicionFinal);
		if(tieneNombre() && getNombre().length()>posicionInicial)
			return nombre.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneEsJudicial()
	{
		return esJudicial!=null;
	}
	
	// Null-safe read: a null flag counts as false instead of failing when it is unboxed.
	public boolean esEsJudicial()
	{
		return tieneEsJudicial() && getEsJudicial();
	}
	
	public boolean tieneEsAdministrativa()
	{
		return esAdministrativa!=null;
	}
	
	// Uses the same rule as esEsJudicial, so a null flag reads as false.
	public boolean esEsAdministrativa()
	{
		return tieneEsAdministrativa() && getEsAdministrativa();
	}

	// Compares the accent-stripped toString text of both objects, and that text is the name. A
	// null argument returns 1, which places this instance after it.
	@Override
	public int compareTo(final Object obj) 
	{
		if(obj!=null)
			return  (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	// Once this instance is persisted, the hash is only the base class's, so later edits to the
	// name or flags do not change it. Before that, the name and both flags are each folded in with
	// the multiplier 31, and a null field adds 0.
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		if(estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((esJudicial == null) ? 0 : esJudicial.hashCode());
		result = prime * result + ((esAdministrativa == null) ? 0 : esAdministrativa.hashCode());
		return result;
	}

	// Two persisted instances are equal exactly when igualPorId says so. Otherwise the base
	// equality must hold and the name and both flags must match pairwise, where two nulls count as
	// a match.
	@Override
	public boolean equals(final Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		final TipoDeCuentaCorrienteDAO other = (TipoDeCuentaCorrienteDAO) obj;
		
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		
		if (!super.equals(obj))
			return false;
		if (nombre == null) 
		{
			if (other.nombre != null)
				return false;
		} 
		else if (!nombre.equals(other.nombre))
			return false;
		if (esJudicial == null) 
		{
			if (other.esJudicial != null)
				return false;
		} 
		else if (!esJudicial.equals(other.esJudicial))
			return false;
		if (esAdministrativa == null) 
		{
			if (other.esAdministrativa != null)
				return false;
		}
		else if (!esAdministrativa.equals(other.esAdministrativa))
			return false;
		return true;
	}

	// Builds a fresh instance and lets copiarA fill it according to modalidadDeCopia. The
	// no-argument form asks for COMPLETA.
	@Override
	public TipoDeCuentaCorrienteDAO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		final TipoDeCuentaCorrienteDAO resultado = new TipoDeCuentaCorrienteDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeCuentaCorrienteDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the base state first, then the name and both flags; the Boolean objects are shared,
	// which is harmless because they are immutable.
	public void copiarA(final TipoDeCuentaCorrienteDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setEsJudicial(this.getEsJudicial());
		entidadDuplicada.setEsAdministrativa(this.getEsAdministrativa());
	}
	
	public void copiarA(final TipoDeCuentaCorrienteDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	// Sets the listed base properties directly without going through copiarA. No id setter is
	// called, and the creating and last-modifying users are left out, unlike in clonarDAO.
	public TipoDeCuentaCorrienteDAO clonar()
	{
		final TipoDeCuentaCorrienteDAO resultado=new TipoDeCuentaCorrienteDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setEsJudicial(this.getEsJudicial());
		resultado.setEsAdministrativa(this.getEsAdministrativa());
		return resultado;
	}

	
	// Does the same as clonar and also copies usuarioDeUltimaModificacion and usuarioDeCreacion.
	public TipoDeCuentaCorrienteDAO clonarDAO()
	{
		final TipoDeCuentaCorrienteDAO resultado=new TipoDeCuentaCorrienteDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setEsJudicial(this.getEsJudicial());
		resultado.setEsAdministrativa(this.getEsAdministrativa());
		return resultado;
	}

	// Returns the name field directly, so it is null for an unnamed instance.
	@Override
		@Transient 
	public String toString()
	{

		return nombre;
	}

	// Stores an empty string in the field when it is null, so the object itself changes;
	// tieneNombre still answers false afterwards.
	@Transient
	public String getNombreInicializadoOCreado()
	{
		if(nombre==null)
			nombre="";		
		return getNombre();
	}

	
	
	// The unique constraint is enforced by the database only. Nothing in this class checks for
	// duplicate names before saving.
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false,unique=true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Required both for validation and in the column; the database default of false applies only
	// to inserts that omit the column.
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getEsJudicial()
	{
		return esJudicial;
	}
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getEsAdministrativa()
	{
		return esAdministrativa;
	}

	// Redeclared to attach the mapping for the inherited list: lazily fetched many-to-many, with
	// every JPA operation on this entity cascading to the configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setEsJudicial(final Boolean esJudicial) 
	{
		this.esJudicial = esJudicial;
	}

	public void setEsAdministrativa(final Boolean esAdministrativa) 
	{
		this.esAdministrativa = esAdministrativa;
	}

}
