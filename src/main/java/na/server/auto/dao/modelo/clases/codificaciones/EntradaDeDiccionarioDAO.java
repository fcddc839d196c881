/*
 * Models a dictionary entry: a text value stored under the code and language inherited from
 * EntradaGeneralDAO, used in this package as the title and body of help entries. The value lives
 * in a column declared as text. It is read through helpers that split or cut it and return "" or
 * an empty array instead of failing when the value is missing. Duplication copies the inherited
 * fields through the base copiarA and then the value. clonar and clonarDAO instead set fields one
 * by one, and only clonarDAO carries the language and user fields.
 */
package na.server.auto.dao.modelo.clases.codificaciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que corresponde a Entrada de diccionario 
 */
@Entity
@Table(name = "entradadediccionario", indexes = { 
			@Index(columnList = "id", name = "indice_1044"), 
			@Index(columnList = "iddeservidor", name = "indice_1045"),
			@Index(columnList = "id, iddeservidor", name = "indice_1046") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EntradaDeDiccionarioDAO extends EntradaGeneralDAO {
					
				
	/**
	 *  Valor de la entrada. <b>Cantidad máxima:</b> no emplea.	
	 */	
	private String valor = null;
				
	
	public EntradaDeDiccionarioDAO() {
		super();
	}
	
	public EntradaDeDiccionarioDAO(IdiomaDAO idioma, String codigo, String valor) {
		super(idioma, codigo);
		// The value is stored exactly as given; null and "" are both accepted, and both count as
		// absent for tieneValor.
		this.valor = valor;
	}
	
	public EntradaDeDiccionarioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto); 
	}
	
	public EntradaDeDiccionarioDAO(Long id) {
		super(id);
	}

	// This entry has no relations of its own, so the result is exactly the inherited check.
	@Override
	public boolean estaPersistidoEnCascada() {
		
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
								
									
		return true;
	}
	
	/**
	 * True si no es null ni vacío
	 * 
	 */
	public boolean tieneValor() {
		return valor != null && !valor.isEmpty();
	}
	
	/**
	 * Permite obtener el texto en un array, separando por el string enviado por parámetro
	 *
	 */
	@Transient
	public String[] getValor(String separador) {
		if(tieneValor()){
			// String.split reads the separator as a regular expression, so "a,b" with "," gives
			// ["a", "b"]. A null or empty value gives an empty array.
			return valor.split(separador);
		}
		return new String[0];
	}
	
	
	/**
	 * Devuelve un substring del tamaño máximo indicado
	 *
	 */
	public String getValor(int longitud) {
		// "hola mundo" with 4 gives "hola". Null, empty and shorter values come back unchanged.
		if(tieneValor() && getValor().length() > longitud) {
			return valor.substring(0, longitud);
		}else {
			return getValor();
		}
	}
	

    /**
	 * Devuelve un substring comprendido entre posicion indicada
	 *
	 */
	public String getValor(int posicionInicial, int posicionFinal) {
		// For "diccionario", (0, 4) gives "dicc", and (7, 50) gives "ario" through the second
		// branch. A start at or past the end, or an absent value, gives "".
		if(tieneValor() && getValor().length() > posicionFinal) {
			return valor.substring(posicionInicial, posicionFinal);
		}else if (tieneValor() && getValor().length() > posicionInicial) {
			return valor.substring(posicionInicial);
		}
		
		return "";
	}
					
	/**
	 * Hace una comparación desacentuada
	 * 
	 */
	@Override
	public int compareTo(Object obj) {
		// Compares the accent-stripped toString of both sides. A null argument returns 1, which
		// places null first.
		if (obj != null) {
			// Comparamos las cadenas quitando las tildes y diéresis
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1; 
		}
	}	
	
	/**
	 * Duplicador.
	 * 
	 * 
	 */
	@Override
	public EntradaDeDiccionarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaDeDiccionarioDAO nuevoObjeto = new EntradaDeDiccionarioDAO();
		// The copy runs in the mode passed in.
		this.copiarA(nuevoObjeto, modalidadDeCopia);
		return nuevoObjeto;
	}
	
	/**
	 * Duplicador.
	 * 
	 * 
	 */
	@Override
	public EntradaDeDiccionarioDAO duplicar() { 
		return this.duplicar(ModalidadDeCopia.COMPLETA); 
	}

	/**
	 * Copia los atributos a la entidad indicada.
	 */	
	public void copiarA(EntradaDeDiccionarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		
		// Base fields are copied first, then the value, which as an immutable String is simply
		// assigned.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
										
									
		entidadDuplicada.setValor(getValor());	
										
	}
	
	public void copiarA(EntradaDeDiccionarioDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clonador.
	 * 
	 * 
	 */
	@Override
	public EntradaDeDiccionarioDAO clonar() {
		// Copies the bookkeeping fields, the code and the value, but not the language or the
		// creation and last-modification users; clonarDAO copies those as well.
		EntradaDeDiccionarioDAO nuevoObjeto = new EntradaDeDiccionarioDAO();
		
		nuevoObjeto.setVersion(getVersion());
		nuevoObjeto.setBajaLogica(getBajaLogica());
		nuevoObjeto.setAltaLogica(getAltaLogica());
		nuevoObjeto.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		nuevoObjeto.setIdUniversal(getIdUniversal());
		nuevoObjeto.setClasePersistida(getClasePersistida());
		nuevoObjeto.setIdDeMigracion(getIdDeMigracion());
		nuevoObjeto.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		nuevoObjeto.setUsoInterno(getUsoInterno());
		nuevoObjeto.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		nuevoObjeto.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		nuevoObjeto.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		nuevoObjeto.setOrdinal(getOrdinal());
		nuevoObjeto.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		nuevoObjeto.setCodigo(getCodigo());
		nuevoObjeto.setCantidadDeusos(getCantidadDeusos());
		nuevoObjeto.setValor(getValor());
		return nuevoObjeto;	
	}
	
	/**
	 * Clonador.
	 * 
	 * 
	 */
	@Override
	public EntradaDeDiccionarioDAO clonarDAO() {
		EntradaDeDiccionarioDAO nuevoObjeto = new EntradaDeDiccionarioDAO();
		
		nuevoObjeto.setVersion(getVersion());
		nuevoObjeto.setBajaLogica(getBajaLogica());
		nuevoObjeto.setAltaLogica(getAltaLogica());
		nuevoObjeto.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		nuevoObjeto.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		nuevoObjeto.setUsuarioDeCreacion(getUsuarioDeCreacion());
		nuevoObjeto.setIdUniversal(getIdUniversal());
		nuevoObjeto.setClasePersistida(getClasePersistida());
		nuevoObjeto.setIdDeMigracion(getIdDeMigracion());
		nuevoObjeto.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		nuevoObjeto.setUsoInterno(getUsoInterno());
		nuevoObjeto.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		nuevoObjeto.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		nuevoObjeto.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		nuevoObjeto.setOrdinal(getOrdinal());
		nuevoObjeto.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		nuevoObjeto.setCodigo(getCodigo());
		nuevoObjeto.setIdioma(getIdioma());
		nuevoObjeto.setCantidadDeusos(getCantidadDeusos());
			
									
		nuevoObjeto.setValor(getValor());
									
		return nuevoObjeto;	
	}
		
	@Transient
	public void actualizar(EntradaDeDiccionarioDAO entradaDeDiccionario) {
		// Code, language and value are overwritten from the argument, which must not be null.
		// Nothing else on this entry is changed here.
		setCodigo(entradaDeDiccionario.getCodigo());
		setIdioma(entradaDeDiccionario.getIdiomaInicializado());
		valor = entradaDeDiccionario.getValor();
	}

	@Transient
	public String getValorInicializadoOCreado() {
		// A null value becomes "" and is kept, so the result is never null.
		if(valor == null) {
			valor = "";
		}
		return getValor();
	}

	
	/**
	 * Valor de la entrada. Cantidad máxima: no emplea.
	 *       
	 */
	@Column(columnDefinition = "text")
	public String getValor() {
		// The column is declared as text rather than the character varying(255) used for the help
		// entry's code particular.
		return valor;
	}
				
				
	/**
	 * Valor de la entrada. Cantidad máxima: no emplea.
	 *       
	 */
	public void setValor(String valor) {
		this.valor = valor;
	}
			
}
