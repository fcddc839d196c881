/*
 * Persistent pair of a short value and its long form, attached to an idioma through
 * EntradaGeneralDAO and stored in its own joined table. The short text maps to a varchar(255)
 * column and the long one to a text column, both read and written through plain getters and
 * setters. Around them sit null-tolerant helpers that split or cut either value, and lazy defaults
 * that turn null into an empty string. actualizar overwrites this entry from another, and three
 * copy paths differ in which inherited fields they carry.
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

@Entity
@Table(name="codigoresumido",
	   indexes={@Index(columnList="id",name="indice_1038"),
				@Index(columnList="iddeservidor",name="indice_1039"),
				@Index(columnList="id, iddeservidor",name="indice_1040")})
@Inheritance(strategy=InheritanceType.JOINED)
public class CodigoResumidoDAO extends EntradaGeneralDAO {

	// Atributos
	 	// Propios
    private String valorResumido = null;
    private String valorNoResumido = null;

	// Constructores
    public CodigoResumidoDAO(){
		super();
	}
	
	public CodigoResumidoDAO(IdiomaDAO idioma, String valorResumido, String valorNoResumido){
		// The text handed to the parent is built from the short value: valorResumido "KG" gives
		// "CodigoResumido_KG", and a null value gives "CodigoResumido_null".
		super(idioma, "CodigoResumido_" + valorResumido);
		this.valorResumido=valorResumido;
		this.valorNoResumido=valorNoResumido;
	}

	public CodigoResumidoDAO(IDCompuestoDAO idCompuesto){
		super(idCompuesto);
	}
	
	public CodigoResumidoDAO(Long id){
		super(id);
	}

    // Getters especiales
	@Override
	public boolean estaPersistidoEnCascada(){
		// Adds no condition of its own, so the result is always the inherited one.
		if(!super.estaPersistidoEnCascada()){
			return false;
		}
		
		return true;
	}	
	
	public boolean tieneValorResumido(){
		// Null and the empty string both count as absent, so every helper below treats them alike.
		return this.valorResumido != null && !this.valorResumido.isEmpty();
	}
	
	@Transient
	public String[] getValorResumido(String separador) {
		if (this.tieneValorResumido()) {
			// String.split treats separador as a regular expression and drops trailing empty
			// parts; an absent value gives an empty array rather than null.
			return this.valorResumido.split(separador);
		} else {
			return new String[0];
		}
	}
	
	public String getValorResumido(int longitud) {
		// When the value is absent or no longer than longitud, the stored value is returned as is,
		// which may be null or empty.
		if (this.tieneValorResumido() && this.getValorResumido().length() > longitud) {
			return this.valorResumido.substring(0, longitud-1);
		} else {
			return this.getValorResumido();
		}		
	}

	public String getValorResumido(int posicionInicial, int posicionFinal) {
		// Cuts between the two positions when the value is long enough: "ABCDEF" with 2 and 4
		// gives "CD". If the value ends before posicionFinal, the tail from posicionInicial is
		// returned (2 and 10 give "CDEF"). If it does not reach past posicionInicial, the result
		// is an empty string.
		if (this.tieneValorResumido() && this.getValorResumido().length() > posicionFinal) {
			return this.valorResumido.substring(posicionInicial, posicionFinal);
		} else if (this.tieneValorResumido() && this.getValorResumido().length() > posicionInicial) {
			return this.valorResumido.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneValorNoResumido(){
		return this.valorNoResumido != null && !this.valorNoResumido.isEmpty();
	}
	
	@Transient
	public String[] getValorNoResumido(String separador) {
		// The valorNoResumido helpers follow the same rules as the valorResumido ones above,
		// applied to the long value.
		if (this.tieneValorNoResumido()) {
			return this.valorNoResumido.split(separador);
		} else {
			return new String[0];
		}
	}
	
	public String getValorNoResumido(int longitud) {
		if (this.tieneValorNoResumido() && this.getValorNoResumido().length() > longitud) {
			return this.valorNoResumido.substring(0, longitud-1);
		} else {
			return this.getValorNoResumido();
		}		
	}

	public String getValorNoResumido(int posicionInicial, int posicionFinal) {
		if (this.tieneValorNoResumido() && this.getValorNoResumido().length() > posicionFinal) {
			return this.valorNoResumido.substring(posicionInicial, posicionFinal);
		} else if (this.tieneValorNoResumido() && this.getValorNoResumido().length() > posicionInicial) {
			return this.valorNoResumido.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Metodos de ordenamiento
	@Override
	public int compareTo(Object obj) {
		// Orders by accent-stripped toString text. This class declares no toString, so the order
		// follows the inherited one.
		if (obj!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			// A null argument sorts before this instance.
			return 1;
		}
	}

	// Metodos de copia
	@Override
	public CodigoResumidoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		CodigoResumidoDAO resultado = new CodigoResumidoDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public CodigoResumidoDAO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CodigoResumidoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Strings are immutable, so sharing both values with the copy is enough; every other field
		// is left to the parent copiarA.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setValorResumido(this.getValorResumido());
		entidadDuplicada.setValorNoResumido(this.getValorNoResumido());
	}

	public void copiarA(CodigoResumidoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public CodigoResumidoDAO clonar(){
		// Carries the inherited bookkeeping fields, codigo, cantidad de usos and both values, but
		// leaves idioma and the creation and modification users unset; clonarDAO adds those.
		CodigoResumidoDAO resultado = new CodigoResumidoDAO();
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
		resultado.setCodigo(this.getCodigo());
		resultado.setCantidadDeusos(this.getCantidadDeusos());
		resultado.setValorResumido(this.getValorResumido());
		resultado.setValorNoResumido(this.getValorNoResumido());
		return resultado;
	}

	@Override
	public CodigoResumidoDAO clonarDAO(){
		CodigoResumidoDAO resultado = new CodigoResumidoDAO();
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
		resultado.setCodigo(this.getCodigo());
		resultado.setIdioma(this.getIdioma());
		resultado.setCantidadDeusos(this.getCantidadDeusos());
		resultado.setValorResumido(this.getValorResumido());
		resultado.setValorNoResumido(this.getValorNoResumido());
		return resultado;
	}

	@Transient
	public void actualizar(CodigoResumidoDAO codigoResumido){
		
		// Overwrites codigo, idioma and both values from codigoResumido, leaving id, version and
		// the other inherited fields untouched. The idioma is read through the source's
		// getIdiomaInicializado, and a null argument throws NullPointerException here.
		this.setCodigo(codigoResumido.getCodigo());
		this.setIdioma(codigoResumido.getIdiomaInicializado());
		this.valorResumido = codigoResumido.getValorResumido();
		this.valorNoResumido = codigoResumido.getValorNoResumido();
		
	}

	@Transient
	public String getValorResumidoInicializadoOCreado() {
		// A null value is replaced by an empty string and stored, so later getters return "" while
		// tieneValorResumido still reports it absent.
		if (this.valorResumido == null) {
			this.valorResumido = "";
		}
		return getValorResumido();
	}

	@Transient
	public String getValorNoResumidoInicializadoOCreado() {
		if (this.valorNoResumido == null) {
			this.valorNoResumido = "";
		}
		return getValorNoResumido();
	}

	// Get

	@Column(columnDefinition="character varying(255)")
	public String getValorResumido(){
		return valorResumido;
	}

	@Column(columnDefinition="text")
	public String getValorNoResumido(){
		return valorNoResumido;
	}

	// Set
	public void setValorResumido(String valorResumido){
		this.valorResumido = valorResumido;
	}

	public void setValorNoResumido(String valorNoResumido){
		this.valorNoResumido = valorNoResumido;
	}

}
