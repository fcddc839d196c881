/*
 * Persists an entry that adds one text column, valor, to the codigo, idioma and usage count it
 * inherits from EntradaGeneralDAO, in its own table joined to the parent's table. Callers read
 * valor whole, split by a regular expression, or cut to a length or a range. Each of these read
 * helpers first checks tieneValor, so null and empty values behave alike. Copies come in two
 * kinds: duplicar and copiarA run the parent's copy chain and then add valor, while clonar and
 * clonarDAO set each field by hand. Ordering compares the accent-stripped toString of both
 * objects.
 */
package na.server.auto.dao.modelo.clases.codificaciones;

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

/** 
 *  @description Entidad persistente Entrada de Suceso DAO - 
 *  @clase EntradaDeSucesoDAO
 */
@Entity
@Table(name="entradadesuceso", indexes = {@Index(columnList="id", name="indice_1053"),@Index(columnList="iddeservidor", name="indice_1054"),@Index(columnList="id, iddeservidor", name="indice_1055")})
@Inheritance(strategy=InheritanceType.JOINED)
public class EntradaDeSucesoDAO extends EntradaGeneralDAO {


	// Mapped as character varying(255) through the annotation on getValor; null until set, and the
	// only state this class adds.
	private String valor = null;

	//constructor simple
	public EntradaDeSucesoDAO(){
		super();
	}

	public EntradaDeSucesoDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}

	public EntradaDeSucesoDAO(Long id){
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

	public boolean tieneValor(){
		// Both null and "" count as having no value, so the helpers below treat them alike.
		return valor != null && valor.isEmpty() == false;
	}

	/**
	 * Devuelve el valor en varias partes, dependiendo del pattern de separacion dado
	 * @param separador
	 * @return
	 */
	@Transient
	public String[] getValor(String separador){
		if(tieneValor()){
			// separador is a regular expression for String.split, so "a;b;c" with ";" gives three
			// parts, and trailing empty parts are dropped. No value gives an empty array, never
			// null.
			return valor.split(separador);
		}
		return new String[0];
	}

	/**
	 * Devuelve el valor cortado por largo
	 * @param longitud
	 * @return
	 */
	public String getValor(int longitud) {
		if(tieneValor() && getValor().length() > longitud){
			// The cut ends at longitud, so the result holds longitud characters. With "ABCDEF"
			// and 4 it gives "ABCD". A longitud of 0 gives "".
			return valor.substring(0, longitud);
		}
		// A value no longer than longitud, or a missing one, comes back as stored, which may be
		// null.
		return getValor();
	}

	/**
	 * Devuelve el valor cortado desde posicion a posicion
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return
	 */
	public String getValor(int posicionInicial, int posicionFinal) {
		// Trace with "ABCDEF": (2,4) takes this branch and gives "CD"; (2,6) and (2,10) fall to
		// the next branch and give "CDEF"; (7,10) reaches the final "". A posicionInicial above
		// posicionFinal makes substring throw here.
		if(tieneValor() && getValor().length() > posicionFinal){
			return valor.substring(posicionInicial, posicionFinal);
		}
		if(tieneValor() && getValor().length() > posicionInicial){
			return valor.substring(posicionInicial);
		}
		return "";
	}


	@Override
	public int compareTo(Object obj) {
		// A null argument returns 1, so this entry orders after null.
		if(obj != null) {
			// toString is the parent's "idioma | codigo" form, so valor plays no part in the
			// order; both sides pass through CaracteresUtilesDTO.desacentuar before
			// String.compareTo, and obj may be of any type.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

		}
		return 1;
	}




	//Override
	
	@Override
	public EntradaDeSucesoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaDeSucesoDAO resultado = new EntradaDeSucesoDAO();
		// The copy follows the given modalidadDeCopia.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	
	@Override
	public EntradaDeSucesoDAO duplicar() {
		// COMPLETA is the mode used whenever none is given, here and in copiarA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
 
	
	public void copiarA(EntradaDeSucesoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields, including a duplicated idioma, are copied first; valor is then shared as
		// the same String, which is immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setValor(getValor());
   }
	
	
	
	public void copiarA(EntradaDeSucesoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	@Override
	public EntradaDeSucesoDAO clonar() {
		// Copies audit and metadata fields by hand but leaves out both user fields and idioma, so
		// the clone has no idioma until one is set; no id is set either.
		EntradaDeSucesoDAO resultado = new EntradaDeSucesoDAO();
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
  	
  	
  	resultado.setValor(getValor());
  	
  	return resultado;
   }
   
   
   @Override
   public EntradaDeSucesoDAO clonarDAO() {
   	// Unlike clonar, this also copies both user fields and the idioma reference itself rather than
   	// a duplicate, so both objects point at the same IdiomaDAO.
   	EntradaDeSucesoDAO resultado = new EntradaDeSucesoDAO();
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
	
	
	resultado.setValor(getValor());
	
	return resultado;
   }

	//sets & gets

	@Transient
	public String getValorInicializadoOCreado() {
		// Writes "" into the field, so after this call the entity keeps an empty value instead of
		// null.
		if(valor == null) {
			valor = "";
		}
		return getValor();
	}
	
	
	@Column(columnDefinition="character varying(255)")
	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

}
