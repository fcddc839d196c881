/*
 * Models a named treasury entity stored through JPA that subclasses inherit, holding a name, an
 * automatic-period-creation flag that starts as true, and a list of value account configurations
 * that is not mapped to a column. The name drives most behavior: toString returns it, compareTo
 * sorts by it, and unpersisted instances use it in equals and hashCode. The configuration list is
 * filled on demand by getConfiguracionesDeCuentaContableDeValorInicializado, which also backs the
 * cascade persistence check and the lookup helpers. Three copy paths differ in what they carry
 * over: copiarA/duplicar copy the list, while clonar and clonarDAO leave it out.
 */
package na.server.auto.dao.modelo.clases.caja;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@MappedSuperclass
public class EntidadDeTesoroDAO extends EntidadPersistenteDAO{
	
	
	private String nombre = null;
	/**
	 * Starts as true, which matches the column default declared on its getter; setting it to null
	 * makes esCreacionDePeriodoAutomatico return false.
	 */
	private Boolean creacionDePeriodoAutomatico = new Boolean(true);
	/**
	 * Starts as null and is replaced with a list the first time the initializing getter runs.
	 */
	private List<ConfiguracionDeCuentaContableDeValorDAO> configuracionesDeCuentaContableDeValor = null;


	public EntidadDeTesoroDAO() {
		super();
	}
	public EntidadDeTesoroDAO(IDCompuestoDAO iDCompuesto) {
		super( iDCompuesto);
	}
	public EntidadDeTesoroDAO(Long id) {
		super(id);
	}
	
	/**
	 * True only when the parent check passes and each value account configuration passes its own
	 * cascade check; any one failure returns false at once.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		    if (!super.estaPersistidoEnCascada()) {
      return false;
 }
		    // The initializing getter stores its list in the field, so this check also leaves a
		    // null list replaced.
		    for (ConfiguracionDeCuentaContableDeValorDAO subEntidadPersistente : getConfiguracionesDeCuentaContableDeValorInicializado()) {
      if (!subEntidadPersistente.estaPersistidoEnCascada()) {
        return false;
      }
    }
		   
		return true;
		
}
	
	public boolean tieneNombre(){
		return nombre!=null&&!nombre.isEmpty();
	}
	
	/**
	 * Splits the name using separador as a regular expression, as String.split does; a null or
	 * empty name gives an empty array rather than null.
	 */
	@Transient
	public String[] getNombre(String separador) {
		if(tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}
	
	
	/**
	 * Cuts to longitud characters: "Caja Central" with 5 gives "Caja ". With longitud 0 on a
	 * non-empty name, it gives "". A null name comes back as null.
	 */
	public String getNombre(int longitud){
        if(tieneNombre()&&getNombre().length()>longitud){
            return  nombre.substring(0, longitud);
        }
        else{
            return getNombre();
        }
    }
    
   
	/**
	 * Returns a range of the name that is clamped at its end; with "Caja Central" (12 chars),
	 * (0,4) gives "Caja", (5,20) gives "Central" because 12 is not above 20 but is above 5, and
	 * (15,20) gives "". A null or empty name gives "", unlike getNombre(int), which returns null
	 * for a null name.
	 */
	public String getNombre(int posicionInicial, int posicionFinal){
        if(tieneNombre()&&getNombre().length()>posicionFinal){

            return  nombre.substring(posicionInicial, posicionFinal);


        }
         else
            if(tieneNombre()&&getNombre().length()>posicionInicial){

                return  nombre.substring(posicionInicial);

            }
            else{

                return "";
            }
    }
	
	
	public boolean tieneCreacionDePeriodoAutomatico(){
		return creacionDePeriodoAutomatico!=null;
	}
	
	public boolean esCreacionDePeriodoAutomatico(){
		// A null flag counts as false, so the unboxing of getCreacionDePeriodoAutomatico never
		// meets a null.
		return tieneCreacionDePeriodoAutomatico()&&getCreacionDePeriodoAutomatico();
	}
	
	
	
	public boolean tieneConfiguracionesDeCuentaContableDeValor(){
		return !getConfiguracionesDeCuentaContableDeValorInicializado().isEmpty();
	}
	
	/**
	 * Matches by id through igualPorId, not by equals, so an unpersisted copy of an element
	 * holding the same id still counts as present; entidadABuscar must not be null.
	 */
	public boolean tieneEnConfiguracionesDeCuentaContableDeValor(ConfiguracionDeCuentaContableDeValorDAO entidadABuscar){
		for (ConfiguracionDeCuentaContableDeValorDAO entidadActual : getConfiguracionesDeCuentaContableDeValorInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	
	/**
	 * Mixes the name into the parent hash, except for persisted objects, which equals() matches by
	 * id alone.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
 
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	/**
	 * Two persisted objects match by id alone, even if their names differ; otherwise both the
	 * parent's equals and the names must match, with two null names counting as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
      return true;
 }
		if (obj == null) {
      return false;
 }
		if (!equalsPorClass( obj)) {
      return false;
 }
		EntidadDeTesoroDAO other = (EntidadDeTesoroDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
      return igualPorId( other);
 }
		if (!super.equals(obj)) {
      return false;
 }
 
		if (nombre == null) {
      if (other.nombre != null) {
        return false;
      }
		} else
			if (!nombre.equals(other.nombre)) {
      return false;
 }
		return true;
	}

	
	@Override
	public EntidadDeTesoroDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntidadDeTesoroDAO resultado=new EntidadDeTesoroDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
		
	}
	@Override
	public EntidadDeTesoroDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	
	/**
	 * The copy receives a new list of value account configurations holding the same elements, so
	 * adding to or removing from it on the copy leaves the source's list unchanged.
	 */
	public void copiarA(EntidadDeTesoroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The name and the flag are passed by reference; only the list is rebuilt.
		entidadDuplicada.setNombre( getNombre());
		entidadDuplicada.setCreacionDePeriodoAutomatico( getCreacionDePeriodoAutomatico());
		entidadDuplicada.setConfiguracionesDeCuentaContableDeValor( getConfiguracionesDeCuentaContableDeValor() == null ? null : new ArrayList<ConfiguracionDeCuentaContableDeValorDAO>(getConfiguracionesDeCuentaContableDeValor()));
	}
	
	public void copiarA(EntidadDeTesoroDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Copies the inherited bookkeeping fields, the name and the flag, but neither the value
	 * account configurations nor the creating and last-modifying users.
	 */
	public EntidadDeTesoroDAO clonar() {
		EntidadDeTesoroDAO resultado=new EntidadDeTesoroDAO();
		resultado.setVersion( getVersion());
		resultado.setBajaLogica( getBajaLogica());
		resultado.setAltaLogica( getAltaLogica());
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion());
		resultado.setIdUniversal( getIdUniversal());
		resultado.setClasePersistida( getClasePersistida());
		resultado.setIdDeMigracion( getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto());
		resultado.setUsoInterno( getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada());
		resultado.setOrdinal( getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre( getNombre());
		resultado.setCreacionDePeriodoAutomatico( getCreacionDePeriodoAutomatico());
		return resultado;
	}



	/**
	 * Same as clonar, except that it also copies usuarioDeUltimaModificacion and
	 * usuarioDeCreacion.
	 */
	public EntidadDeTesoroDAO clonarDAO() {
		EntidadDeTesoroDAO resultado=new EntidadDeTesoroDAO();
		resultado.setVersion( getVersion());
		resultado.setBajaLogica( getBajaLogica());
		resultado.setAltaLogica( getAltaLogica());
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion());
		resultado.setIdUniversal( getIdUniversal());
		resultado.setClasePersistida( getClasePersistida());
		resultado.setIdDeMigracion( getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto());
		resultado.setUsoInterno( getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada());
		resultado.setOrdinal( getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre( getNombre());
		resultado.setCreacionDePeriodoAutomatico( getCreacionDePeriodoAutomatico());
		return resultado;
	}
	
	@Override
	@Transient
	public String toString(){
		return nombre;
	}
	
	
	/**
	 * After this, the next call to the initializing getter starts again from a fresh empty list.
	 */
	public void limpiarConfiguracionesDeCuentaContableDeValor(){
		configuracionesDeCuentaContableDeValor = null;
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
     nombre = "";
}
		return getNombre();
	}
	
	@Transient
	public List<ConfiguracionDeCuentaContableDeValorDAO> getConfiguracionesDeCuentaContableDeValorInicializado() {
		if (configuracionesDeCuentaContableDeValor == null) {
     configuracionesDeCuentaContableDeValor = new ArrayList<ConfiguracionDeCuentaContableDeValorDAO>();
}
		configuracionesDeCuentaContableDeValor = InicializarEntidadDAO.inicializarConfiguracionDeCuentaContableDeValorDAO( getConfiguracionesDeCuentaContableDeValor());
		return configuracionesDeCuentaContableDeValor;
	}
	
	
	/**
	 * Non-null and unique at the column level, so two persisted entities of one mapped table
	 * cannot share a name.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getCreacionDePeriodoAutomatico() {
		return creacionDePeriodoAutomatico;
	}

	@Transient
	public List<ConfiguracionDeCuentaContableDeValorDAO> getConfiguracionesDeCuentaContableDeValor() {
		return configuracionesDeCuentaContableDeValor;
	}

	@Override
	@Transient
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCreacionDePeriodoAutomatico(Boolean creacionDePeriodoAutomatico) {
		this.creacionDePeriodoAutomatico = creacionDePeriodoAutomatico;
	}

	public void setConfiguracionesDeCuentaContableDeValor(List<ConfiguracionDeCuentaContableDeValorDAO> configuracionesDeCuentaContableDeValor) {
		this.configuracionesDeCuentaContableDeValor = configuracionesDeCuentaContableDeValor;
	}  

	
}
