/*
 * Persists a coded entry: a required codigo text, a required lazily loaded idioma and a usage
 * counter, in a table that subclasses such as EntradaDeSucesoDAO join to. Identity depends on
 * state: once persisted, equality goes by id and the hash by the parent's value alone, while
 * unsaved entries also compare codigo and idioma. Reads that may touch the lazy idioma go through
 * getIdiomaInicializado, which stores the initialized object back in the field. Copies either run
 * the copiarA chain, which duplicates idioma with the same ModalidadDeCopia, or use clonar and
 * clonarDAO, which set fields one by one.
 */
package na.server.auto.dao.modelo.clases.codificaciones;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

/** 
 *  @description Entidad persistente Entrada general DAO - 
 *  @clase EntradaGeneralDAO
 */
@Entity
@Table(name="entradageneral", indexes = {@Index(columnList="idioma_id", name="indice_1057"),@Index(columnList="bajalogica_long", name="indice_1058"),@Index(columnList="bajalogica", name="indice_1059"),@Index(columnList="altalogica_long", name="indice_1060"),@Index(columnList="fechadeultimamodificacion_long", name="indice_1061"),@Index(columnList="iduniversal", name="indice_1062"),@Index(columnList="id", name="indice_1064"),@Index(columnList="iddeservidor", name="indice_1065"),@Index(columnList="id, iddeservidor", name="indice_1066"),@Index(columnList="codigo, idioma_id", name="indice_1067")})
@Inheritance(strategy=InheritanceType.JOINED)
public class EntradaGeneralDAO extends EntidadPersistenteDAO {


	// Mapped as text NOT NULL and @NotNull through getCodigo, so an entry needs a codigo before it
	// can be stored.
	private String codigo = null;
	// Required many-to-one fetched lazily, so it may hold an uninitialized proxy until
	// getIdiomaInicializado runs.
	private IdiomaDAO idioma = null;
	// Starts at 0, matching the column default of 0; incrementarCantidadDeusos counts up from
	// here.
	private Long cantidadDeusos = 0L;

	//constructor simple
	public EntradaGeneralDAO(){
		super();
	}

	// Sets the two fields the mapping requires, leaving cantidadDeusos at 0.
	public EntradaGeneralDAO(IdiomaDAO idioma, String codigo) {
		super();
		this.codigo = codigo;
		this.idioma = idioma;
	}

	public EntradaGeneralDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}

	public EntradaGeneralDAO(Long id){
		super(id);
	}


	//acciones

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result is always the parent's.
		if(super.estaPersistidoEnCascada() == false) {
			return false;
		}
		return true;
	}

	public boolean tieneCodigo(){
		return codigo != null && codigo.isEmpty() == false;
	}

	/**
	 * Devuelve el codigo en varias partes, dependiendo del pattern de separacion dado
	 * @param separador
	 * @return
	 */
	@Transient
	public String[] getCodigo(String separador){
		if(tieneCodigo()){
			// separador is a regular expression for String.split; a null or empty codigo gives an
			// empty array, never null.
			return codigo.split(separador);
		}
		return new String[0];
	}

	/**
	 * Devuelve el codigo cortado por largo
	 * @param longitud
	 * @return
	 */
	public String getCodigo(int longitud) {
		if(tieneCodigo() && getCodigo().length() > longitud){
			// The end index is longitud. With "ABCDEF" and longitud 4 the result is "ABCD" (4
			// characters).
			return codigo.substring(0, longitud);
		}
		// A codigo no longer than longitud, or a missing one, comes back as stored, which may be
		// null.
		return getCodigo();
	}

	/**
	 * Devuelve el codigo cortado desde posicion a posicion
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		// With "ABCDEF": (1,3) gives "BC", (1,6) falls through to "BCDEF" because the length is
		// not above 6, and (8,9) gives "".
		if(tieneCodigo() && getCodigo().length() > posicionFinal){
			return codigo.substring(posicionInicial, posicionFinal);
		}
		if(tieneCodigo() && getCodigo().length() > posicionInicial){
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneIdioma(){
		return idioma != null;
	}

	public boolean tieneCantidadDeusos(){
		// Only null counts as absent; a count of 0 is present.
		return cantidadDeusos != null;
	}


	//Override
	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// For persisted entries the parent's hash alone is returned, so the hash does not change
		// when codigo or idioma change after saving, in step with equals, which compares ids only
		// in that case.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// Unsaved entries mix in codigo and then idioma with the factor 31, a null field adding 0.
		result = prime * result
				+ ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result
				+ ((idioma == null) ? 0 : idioma.hashCode());
		return result;
	}
	
	
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (equalsPorClass(obj) == false)
			return false;
		EntradaGeneralDAO other = (EntradaGeneralDAO) obj;
		// When both sides are persisted, only the id decides equality. Otherwise the parent state,
		// codigo and idioma must all match. hashCode does not mix codigo and idioma for persisted
		// entities.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// With either side unsaved, the parent's equals must also hold before codigo and idioma
		// are compared.
		if (super.equals(obj) == false)
			return false;

		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (codigo.equals(other.codigo) == false) {
			return false;
		}

		if (idioma == null) {
			if (other.idioma != null)
				return false;
		} else if (getIdiomaInicializado().equals(other.getIdiomaInicializado()) == false) {
			return false;
		}

		return true;
	}
	
	
	@Override
	public EntradaGeneralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaGeneralDAO resultado = new EntradaGeneralDAO();
		// The copy follows the given modalidadDeCopia.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	
	@Override
	public EntradaGeneralDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
 
	
	public void copiarA(EntradaGeneralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields go first; codigo is shared, and idioma is duplicated with the same
		// modalidadDeCopia rather than shared. When this entry has no idioma, the target's idioma
		// is left as it was.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		if(tieneIdioma()) {
			entidadDuplicada.setIdioma(getIdiomaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadDeusos(getCantidadDeusos());
   }
	
	
	
	public void copiarA(EntradaGeneralDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	
	public EntradaGeneralDAO clonar() {
		// Sets audit and metadata fields by hand, leaving out both user fields and idioma; no id
		// is set.
		EntradaGeneralDAO resultado = new EntradaGeneralDAO();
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
  	
  	resultado.setCantidadDeusos(getCantidadDeusos());
  	
  	return resultado;
   }
   
   
   
   public EntradaGeneralDAO clonarDAO() {
   	// Adds the two user fields and shares the same IdiomaDAO reference instead of duplicating it
   	// as copiarA does.
   	EntradaGeneralDAO resultado = new EntradaGeneralDAO();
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
	
	resultado.setIdioma(getIdioma());
	
	resultado.setCantidadDeusos(getCantidadDeusos());
	
	return resultado;
   }
   
		
	@Override
	@Transient
	public String toString(){
		// With codigo "A1" the result is the idioma's text, " | ", then "A1"; without an idioma it
		// is codigo alone, which may be null. The check also initializes the idioma field.
		if (getIdiomaInicializado() != null) {
			return getIdiomaInicializado().toString() + " | " + codigo;
		}
		return codigo;
	}

	@Override
	@Transient
	public int compareTo(Object o) {
		if (o instanceof EntradaGeneralDAO) {
			// Orders by codigo with String.compareTo alone, so a null codigo on this side throws
			// NullPointerException; objects of other types go to the parent's compareTo.
			return getCodigo().compareTo(((EntradaGeneralDAO) o).getCodigo());
		} else {
			return super.compareTo(o);
		}
	}


	//sets & gets

	@Transient
	public void incrementarCantidadDeusos() {
		// Unboxes the Long, so a count set to null through setCantidadDeusos throws
		// NullPointerException here; otherwise 5 becomes 6.
		cantidadDeusos++;
	}

	@Transient
	public String getCodigoInicializadoOCreado() {
		if(codigo == null) {
			// Writes "" into the field, so later getCodigo calls return "" instead of null.
			codigo = "";
		}
		return getCodigo();
	}

 	@Transient
	public IdiomaDAO getIdiomaInicializado() {
		// Replaces the field with what InicializarEntidadDAO returns for the current value, so
		// later direct reads of idioma, as in hashCode, see that object.
		idioma = InicializarEntidadDAO.inicializarIdiomaDAO(getIdioma());
		return idioma;
	}

 	@Transient
	public IdiomaDAO getIdiomaInicializadoOCreado() {
		if(idioma == null) {
			// A new IdiomaDAO is stored in the field when none is set, then passed through the
			// same initialization as getIdiomaInicializado.
			idioma = new IdiomaDAO();
		}
		return getIdiomaInicializado();
	}


	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, columnDefinition="text NOT NULL")
	public String getCodigo() {
		return codigo;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public IdiomaDAO getIdioma() {
		return idioma;
	}

	@Column(columnDefinition="bigint DEFAULT 0")
	public Long getCantidadDeusos() {
		return cantidadDeusos;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}


	public void setIdioma(IdiomaDAO idioma) {
		this.idioma = idioma;
	}


	public void setCantidadDeusos(Long cantidadDeusos) {
		this.cantidadDeusos = cantidadDeusos;
	}

}
