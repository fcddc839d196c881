/*
 * JPA entity for the tipodetarifario table, holding a unique non-null nombre and two nullable
 * Boolean flags, regional and nacional, which start as false. The es methods read a null flag as
 * false. toString returns nombre, which compareTo compares after passing it through desacentuar.
 * Equality uses igualPorId when both instances are persisted and otherwise the superclass equality
 * plus nombre, while hashCode mixes nombre into the superclass hash in every case. copiarA, clonar
 * and clonarDAO all carry over nombre and both flags.
 */
package na.server.auto.dao.modelo.clases.tarifario;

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
@Table(name="tipodetarifario", indexes={
	 @Index(columnList="bajalogica_long" , name="indice_11168")
	,@Index(columnList="bajalogica" , name="indice_11169")
	,@Index(columnList="altalogica_long" , name="indice_11170")
	,@Index(columnList="fechadeultimamodificacion_long" , name="indice_11171")
	,@Index(columnList="iduniversal" , name="indice_11172")
	,@Index(columnList="id" , name="indice_11174")
	,@Index(columnList="iddeservidor" , name="indice_11175")
	,@Index(columnList="id, iddeservidor" , name="indice_11176")
})
@Inheritance(strategy = InheritanceType.JOINED) 
public class TipoDeTarifarioDAO extends EntidadPersistenteDAO 
{ 

	private String nombre = null;

	// Starts as false rather than null, and the column also defaults to false. setRegional can
	// still store null, which esRegional reads as false.
	private Boolean regional = new Boolean(false);

	private Boolean nacional = new Boolean(false);

	public TipoDeTarifarioDAO()
	{ 
		super();
	} 

	// No child collections are held here, so the result is just the superclass check.
	@Override
	public boolean estaPersistidoEnCascada() 
	{
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}

		return true;
	} 	

	// -------------------------
	// nombre
	// -------------------------
	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}

	// String.split treats separador as a regular expression; a null or empty nombre gives an empty
	// array without calling split.
	@Transient
	public String[] getNombre(String separador)
	{
		if (tieneNombre())
		{
			return nombre.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	// A name longer than longitud is cut to longitud characters, e.g. "Nacional" with 5 gives
	// "Nacio".
	public String getNombre(int longitud)
	{
		
		if (tieneNombre() && getNombre().length() > longitud)
		{
			return nombre.substring(0,longitud);
		}
		
		return getNombre();
	}
	
	// Takes posicionInicial up to posicionFinal when nombre is longer than posicionFinal,
	// otherwise the tail from posicionInicial if that is still inside the name, otherwise "". For
	// "Regional", (0,3) gives "Reg" and (5,20) gives "nal". Positions must satisfy 0 <=
	// posicionInicial <= posicionFinal, or substring throws.
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		
		if (tieneNombre() && getNombre().length() > posicionFinal)
		{
			return nombre.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneNombre() && getNombre().length() > posicionInicial)
		{
			return nombre.substring(posicionInicial);
		}
		
		return "";
	}
	
	// -------------------------
	// fin nombre
	// -------------------------

	// -------------------------
	// regional
	// -------------------------
	public boolean tieneRegional()
	{
		return regional != null;
	}

	// tieneRegional checks the Boolean before it is unboxed, so a null flag yields false instead
	// of a NullPointerException.
	public boolean esRegional()
	{
		return tieneRegional() && getRegional();
	}

	// -------------------------
	// fin regional
	// -------------------------

	// -------------------------
	// nacional
	// -------------------------
	public boolean tieneNacional()
	{
		return nacional != null;
	}

	// Same null guard as esRegional, applied to nacional.
	public boolean esNacional()
	{
		return tieneNacional() && getNacional();
	}

	// -------------------------
	// fin nacional
	// -------------------------


	public TipoDeTarifarioDAO(IDCompuestoDAO iDCompuesto) 
	{
		super(iDCompuesto);
	}

	public TipoDeTarifarioDAO(Long id) 
	{
		super(id);
	}

	// Because toString returns nombre, instances are ordered by their nombre values as transformed
	// by desacentuar. A null argument returns 1.
	@Override
	public int compareTo(Object obj) 
	{
		if ( obj != null ) 
		{		
				return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));			
		}
		return 1;
	}	

	// Combines the superclass hash with nombre (0 when null) using the multiply-by-31 step, for
	// persisted and new instances alike. The flags take no part in it.
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	// Persisted pairs compare by id only. Otherwise the superclass equality and nombre decide, and
	// the regional and nacional flags are ignored.
	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		if (!equalsPorClass(obj)) 
		{
			return false;
		}

		TipoDeTarifarioDAO other = (TipoDeTarifarioDAO) obj;
		if (estaPersistido() && other.estaPersistido()) 
		{
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		if (nombre == null) 
		{
			if (other.nombre != null)
				return false;
		} 
		else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	@Override 
	public TipoDeTarifarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		TipoDeTarifarioDAO resultado = new TipoDeTarifarioDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override 
	public TipoDeTarifarioDAO duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The flag objects are passed over as they are, so a null flag stays null in the copy.
	public void copiarA(TipoDeTarifarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setRegional(getRegional());
		entidadDuplicada.setNacional(getNacional());
	}	

	public void copiarA(TipoDeTarifarioDAO entidadDuplicada) 
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}	

	// Copies metadata, nombre and both flags field by field, but not the id or the creation and
	// last-modification users; clonarDAO adds those users.
	public TipoDeTarifarioDAO clonar() 
	{
		TipoDeTarifarioDAO resultado = new TipoDeTarifarioDAO();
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
		resultado.setNombre(getNombre());
		resultado.setRegional(getRegional());
		resultado.setNacional(getNacional());
		return resultado;
	}	

	public TipoDeTarifarioDAO clonarDAO() 
	{
		TipoDeTarifarioDAO resultado = new TipoDeTarifarioDAO();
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
		resultado.setNombre(getNombre());
		resultado.setRegional(getRegional());
		resultado.setNacional(getNacional());
		return resultado;
	}	

	// Returns nombre as is, so it is null for an instance without a name; compareTo orders by this
	// value.
	@Override
	@Transient
	public String toString()
	{
		return this.nombre;
	}

	// Stores "" in the field when nombre is null, so later getNombre() calls also return "".
	@Transient
	public String getNombreInicializadoOCreado()
	{
		if(nombre == null)
		{
			nombre = "";
		}
		return getNombre();
	}
	 
// Declared non-null for validation and at the column, and the column is unique, so each nombre can
// appear on only one stored row.
@NotNull 
	@Basic(optional = false) 
	@Column(nullable = false, unique = true, columnDefinition="character varying(255) NOT NULL") 
	public String getNombre() 
	{
		return this.nombre;
	}
	
	// The DEFAULT false applies in the database only when an insert supplies no value for the
	// column.
	@Column(columnDefinition="boolean DEFAULT false") 
	 
	public Boolean getRegional() 
	{
		return this.regional;
	}
	
	@Column(columnDefinition="boolean DEFAULT false") 
	 
	public Boolean getNacional() 
	{
		return this.nacional;
	}
	
    // Re-declares the inherited getter only to attach a lazy, fully cascading many-to-many mapping
    // for this entity.
    @ManyToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
		return super.getConfiguracionesDeCuentasContables();
    }

	public void setNombre(String nombre) 
	{
		this.nombre = nombre;
	}
	
	// Accepts null, which tieneRegional reports as absent and esRegional reads as false.
	public void setRegional(Boolean regional) 
	{
		this.regional = regional;
	}
	
	public void setNacional(Boolean nacional) 
	{
		this.nacional = nacional;
	}
	
 

}
