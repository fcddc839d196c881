/*
 * Persists a photo as a JPA entity in table "foto", extending the file-descriptor entity with
 * display texts (title, subtitle, link, link text, link icon, position), pixel size, an ordering
 * number, suggested x/y coordinates and a principal-photo flag. Each text field has the same
 * family of helpers: a non-empty check, a split by separator, a shortened prefix, a substring
 * range and a getter that first turns null into an empty string. Equality and hashing switch on
 * whether the photo is persisted, and the copy methods (duplicar, copiarA, clonar, clonarDAO,
 * copiarDatosDesdeFoto) each fill a different set of fields. The BigInteger getters and setters
 * convert to and from the int fields and are not mapped to columns.
 */
package na.server.auto.dao.modelo.clases.multimedia;

import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Every index but the last covers a single column; the last pairs id with iddeservidor. JOINED
 * inheritance gives each subclass its own table joined to "foto" rather than extra columns here.
 */
@Entity
@Table(name = "foto", indexes = {
		@Index(name="indice_4749",columnList = "bajalogica_long"),
		@Index(name="indice_4750",columnList = "bajalogica"),
		@Index(name="indice_4751",columnList = "altalogica_long"),
		@Index(name="indice_4752",columnList = "fechadeultimamodificacion_long"),
		@Index(name="indice_4753",columnList = "iduniversal"),
		@Index(name="indice_4755",columnList = "id"),
		@Index(name="indice_4756",columnList = "iddeservidor"),
		@Index(name="indice_4757",columnList = "id, iddeservidor")
})
@SuppressWarnings("serial")
@Inheritance(strategy = InheritanceType.JOINED)
public class FotoDAO extends DescriptorDeArchivoDAO {
	// Strings start empty rather than null, so on a fresh object every tiene* check is false and
	// the split and substring helpers return empty results. The ints start at 0, matching the
	// DEFAULT 0 in their column definitions.
	private Boolean fotoPrincipal = new Boolean(false);
	private String titulo = "";
	private String subTitulo = "";
	private String enlace = "";
	private String textoDeEnlace = "";
	private String iconoDeEnlace = "";
	private String posicion = "";
	private int anchoEnPixeles = 0;
	private int altoEnPixeles = 0;
	private int orden = 0;
	private int xSugerido = 0;
	private int ySugerido = 0;

	public FotoDAO(){
		super();
	}

	public FotoDAO(String nombreDelArchivo) {
		super(nombreDelArchivo);
	}

	public FotoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public FotoDAO(Long id) {
		super(id);
	}

	// Returns the parent's answer unchanged; no photo field adds a condition.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}
    
	// True whenever the flag holds any value, including false, so this reports that the flag is
	// set, not that the photo is the principal one.
	public boolean tieneFotoPrincipal() {
		return this.fotoPrincipal != null;
	}

	public boolean tieneTitulo() {
		return this.titulo != null && !this.titulo.isEmpty();
	}
	
	// The separator is a regular expression, as String.split requires, and trailing empty pieces
	// are dropped: "uno,dos," split by "," gives ["uno","dos"]. A null or empty title gives an
	// empty array, never [""].
	@Transient
	public String [] getTitulo(String separador) {
		if(tieneTitulo()){
			return titulo.split(separador);
		} else {
			return new String[0];
		}
	}
	
	// A title longer than longitud comes back with longitud-1 characters: "Montaña" (7) with
	// longitud 5 gives "Mont". A title of exactly longitud characters, an empty title or a null
	// title is returned as is. With a non-empty title, longitud 0 reaches substring(0, -1), which
	// throws StringIndexOutOfBoundsException.
	public String getTitulo(int longitud) {
        if(tieneTitulo() && getTitulo().length() > longitud) {
        	return titulo.substring(0, longitud-1);
        } else {
    		return getTitulo();
        }
	}
	
	// Three cases for "abcdef" (length 6): (1,3) gives "bc"; (2,10) falls back to the tail "cdef";
	// (7,9) gives "". The first branch throws if posicionInicial is greater than posicionFinal.
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if(tieneTitulo() && getTitulo().length() > posicionFinal) {
        	return titulo.substring(posicionInicial, posicionFinal);
		} else if(tieneTitulo() && getTitulo().length() > posicionInicial) {
        	return titulo.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	// The subtitle helpers follow the title contract exactly, with subTitulo as the source.
	public boolean tieneSubTitulo() {
		return this.subTitulo != null && !this.subTitulo.isEmpty();
	}

	@Transient
	public String [] getSubTitulo(String separador) {
		if(tieneSubTitulo()){
			return subTitulo.split(separador);
		} else {
			return new String[0];
		}
	}
	
	// For "Portada" (7) and longitud 3 the result is "Po", two characters, since the cut is at
	// longitud-1.
	public String getSubTitulo(int longitud) {
        if(tieneSubTitulo() && getSubTitulo().length() > longitud) {
        	return subTitulo.substring(0, longitud-1);
        } else {
    		return getSubTitulo();
        }
	}
	
	public String getSubTitulo(int posicionInicial, int posicionFinal) {
		if(tieneSubTitulo() && getSubTitulo().length() > posicionFinal) {
        	return subTitulo.substring(posicionInicial, posicionFinal);
		} else if(tieneSubTitulo() && getSubTitulo().length() > posicionInicial) {
        	return subTitulo.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	// The link helpers repeat the same presence, split, prefix and range rules on enlace.
	public boolean tieneEnlace() {
		return this.enlace != null && !this.enlace.isEmpty();
	}

	// Splitting a link by "/" yields its path segments, with any trailing empty segment dropped.
	@Transient
	public String [] getEnlace(String separador) {
		if(tieneEnlace()){
			return enlace.split(separador);
		} else {
			return new String[0];
		}
	}
	
	public String getEnlace(int longitud) {
        if(tieneEnlace() && getEnlace().length() > longitud) {
        	return enlace.substring(0, longitud-1);
        } else {
    		return getEnlace();
        }
	}
	
	public String getEnlace(int posicionInicial, int posicionFinal) {
		if(tieneEnlace() && getEnlace().length() > posicionFinal) {
        	return enlace.substring(posicionInicial, posicionFinal);
		} else if(tieneEnlace() && getEnlace().length() > posicionInicial) {
        	return enlace.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	// The link-text helpers apply the same rules to textoDeEnlace.
	public boolean tieneTextoDeEnlace() {
		return this.textoDeEnlace != null && !this.textoDeEnlace.isEmpty();
	}

	@Transient
	public String [] getTextoDeEnlace(String separador) {
		if(tieneTextoDeEnlace()){
			return textoDeEnlace.split(separador);
		} else {
			return new String[0];
		}
	}
	
	public String getTextoDeEnlace(int longitud) {
        if(tieneTextoDeEnlace() && getTextoDeEnlace().length() > longitud) {
        	return textoDeEnlace.substring(0, longitud-1);
        } else {
    		return getTextoDeEnlace();
        }
	}
	
	public String getTextoDeEnlace(int posicionInicial, int posicionFinal) {
		if(tieneTextoDeEnlace() && getTextoDeEnlace().length() > posicionFinal) {
        	return textoDeEnlace.substring(posicionInicial, posicionFinal);
		} else if(tieneTextoDeEnlace() && getTextoDeEnlace().length() > posicionInicial) {
        	return textoDeEnlace.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	// The link-icon helpers apply the same rules to iconoDeEnlace.
	public boolean tieneIconoDeEnlace() {
		return this.iconoDeEnlace != null && !this.iconoDeEnlace.isEmpty();
	}

	@Transient
	public String [] getIconoDeEnlace(String separador) {
		if(tieneIconoDeEnlace()){
			return iconoDeEnlace.split(separador);
		} else {
			return new String[0];
		}
	}
	
	public String getIconoDeEnlace(int longitud) {
        if(tieneIconoDeEnlace() && getIconoDeEnlace().length() > longitud) {
        	return iconoDeEnlace.substring(0, longitud-1);
        } else {
    		return getIconoDeEnlace();
        }
	}
	
	public String getIconoDeEnlace(int posicionInicial, int posicionFinal) {
		if(tieneIconoDeEnlace() && getIconoDeEnlace().length() > posicionFinal) {
        	return iconoDeEnlace.substring(posicionInicial, posicionFinal);
		} else if(tieneIconoDeEnlace() && getIconoDeEnlace().length() > posicionInicial) {
        	return iconoDeEnlace.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	// The position helpers apply the same rules to posicion, which is free text here.
	public boolean tienePosicion() {
		return this.posicion != null && !this.posicion.isEmpty();
	}

	@Transient
	public String [] getPosicion(String separador) {
		if(tienePosicion()){
			return posicion.split(separador);
		} else {
			return new String[0];
		}
	}
	
	public String getPosicion(int longitud) {
        if(tienePosicion() && getPosicion().length() > longitud) {
        	return posicion.substring(0, longitud-1);
        } else {
    		return getPosicion();
        }
	}
	
	// For posicion "centro" (6), (0,3) gives "cen" and (3,20) gives "tro".
	public String getPosicion(int posicionInicial, int posicionFinal) {
		if(tienePosicion() && getPosicion().length() > posicionFinal) {
        	return posicion.substring(posicionInicial, posicionFinal);
		} else if(tienePosicion() && getPosicion().length() > posicionInicial) {
        	return posicion.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	// Not mapped, so these views add no columns; each widens the stored int without loss.
	@Transient
	public BigInteger getAnchoEnPixelesComoBigInteger() {
        return BigInteger.valueOf(anchoEnPixeles);
	}
	
	@Transient
	public BigInteger getAltoEnPixelesComoBigInteger() {
        return BigInteger.valueOf(altoEnPixeles);
	}

	@Transient
	public BigInteger getOrdenComoBigInteger() {
        return BigInteger.valueOf(orden);
	}

	@Transient
	public BigInteger getXSugeridoComoBigInteger() {
        return BigInteger.valueOf(xSugerido);
	}

	@Transient
	public BigInteger getYSugeridoComoBigInteger() {
        return BigInteger.valueOf(ySugerido);
	}

	// Orders by the text CaracteresUtilesDTO.desacentuar returns for each side's toString, so
	// photos sort by title. Any object type is accepted and compared through its toString; a null
	// argument returns 1, placing this photo after null.
	@Override
	public int compareTo(Object obj){
	   if (obj != null) {
	      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	   }
	   return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Only the integer fields are mixed in; the string fields and fotoPrincipal do not affect
		// the hash. A persisted foto is equal by id alone, so it hashes by the parent hash only.
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		// Each step multiplies the running value by 31 before adding a field, so the order of
		// these lines changes the hash.
		result = prime * result + Integer.valueOf(this.anchoEnPixeles).hashCode();
		result = prime * result + Integer.valueOf(this.altoEnPixeles).hashCode();
		result = prime * result + Integer.valueOf(this.orden).hashCode();
		result = prime * result + Integer.valueOf(this.xSugerido).hashCode();
		result = prime * result + Integer.valueOf(this.ySugerido).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		// The cast depends on equalsPorClass having rejected objects of other classes.
		FotoDAO other = (FotoDAO) obj;
		// Two persisted photos are equal by id alone, ignoring every field below; unpersisted ones
		// fall through to the field-by-field comparison. hashCode leaves these fields out for
		// persisted photos, so such a pair hashes alike.
		if (this.estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		// Reached when at most one side is persisted. After the parent check only the five int
		// fields are compared, so two photos that differ only in a text field or in fotoPrincipal
		// still count as equal.
		if (!super.equals(obj)) {
			return false;
		}
		if (this.anchoEnPixeles != other.anchoEnPixeles){
			return false;
		}
		if (this.altoEnPixeles != other.altoEnPixeles){
			return false;
		}
		if (this.orden != other.orden){
			return false;
		}
		if (this.xSugerido != other.xSugerido){
			return false;
		}
		if (this.ySugerido != other.ySugerido){
			return false;
		}
		return true;
	}
	
	// The mode argument is not used; the copy always runs with COMPLETA, and the result is a new
	// instance filled through copiarA.
	@Override
	public FotoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		FotoDAO resultado = new FotoDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public FotoDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies its own fields first under the given mode, then every photo field is
	// assigned regardless of mode. Strings are shared by reference, which is harmless because they
	// are immutable.
	public void copiarA(FotoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFotoPrincipal(this.getFotoPrincipal());
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setSubTitulo(this.getSubTitulo());
		entidadDuplicada.setEnlace(this.getEnlace());
		entidadDuplicada.setTextoDeEnlace(this.getTextoDeEnlace());
		entidadDuplicada.setIconoDeEnlace(this.getIconoDeEnlace());
		entidadDuplicada.setPosicion(this.getPosicion());
		entidadDuplicada.setAnchoEnPixeles(this.getAnchoEnPixeles());
		entidadDuplicada.setAltoEnPixeles(this.getAltoEnPixeles());
		entidadDuplicada.setOrden(this.getOrden());
		entidadDuplicada.setXSugerido(this.getXSugerido());
		entidadDuplicada.setYSugerido(this.getYSugerido());
	}

	public void copiarA(FotoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Builds the copy field by field instead of calling copiarA, so a field added to copiarA must
	// be added here as well. No id is set in this list.
	@Override
	public FotoDAO clonar() {
		FotoDAO resultado = new FotoDAO();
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
		resultado.setNombreDelArchivo(this.getNombreDelArchivo());
		resultado.setNombreOriginalDelArchivo(this.getNombreOriginalDelArchivo());
		resultado.setRutaDelArchivo(this.getRutaDelArchivo());
		resultado.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
		resultado.setFotoPrincipal(this.getFotoPrincipal());
		resultado.setTitulo(this.getTitulo());
		resultado.setSubTitulo(this.getSubTitulo());
		resultado.setEnlace(this.getEnlace());
		resultado.setTextoDeEnlace(this.getTextoDeEnlace());
		resultado.setIconoDeEnlace(this.getIconoDeEnlace());
		resultado.setPosicion(this.getPosicion());
		resultado.setAnchoEnPixeles(this.getAnchoEnPixeles());
		resultado.setAltoEnPixeles(this.getAltoEnPixeles());
		resultado.setOrden(this.getOrden());
		resultado.setXSugerido(this.getXSugerido());
		resultado.setYSugerido(this.getYSugerido());
		return resultado;
	}

	// Same as clonar, plus the creating and last-modifying user.
	@Override
	public FotoDAO clonarDAO() {
		FotoDAO resultado = new FotoDAO();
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
		resultado.setNombreDelArchivo(this.getNombreDelArchivo());
		resultado.setNombreOriginalDelArchivo(this.getNombreOriginalDelArchivo());
		resultado.setRutaDelArchivo(this.getRutaDelArchivo());
		resultado.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
		resultado.setFotoPrincipal(this.getFotoPrincipal());
		resultado.setTitulo(this.getTitulo());
		resultado.setSubTitulo(this.getSubTitulo());
		resultado.setEnlace(this.getEnlace());
		resultado.setTextoDeEnlace(this.getTextoDeEnlace());
		resultado.setIconoDeEnlace(this.getIconoDeEnlace());
		resultado.setPosicion(this.getPosicion());
		resultado.setAnchoEnPixeles(this.getAnchoEnPixeles());
		resultado.setAltoEnPixeles(this.getAltoEnPixeles());
		resultado.setOrden(this.getOrden());
		resultado.setXSugerido(this.getXSugerido());
		resultado.setYSugerido(this.getYSugerido());
		return resultado;
	}
	
	// Returns the title itself, which may be null or empty. compareTo sorts by this value.
	@Override
	@Transient
	public String toString(){
		return getTitulo();
	}
	
    /**
     * Copia los datos de otra Foto, manteniendo el identificador y la información de
     * la entidad que la posee.
     * 
     * @param foto
     *        la foto de la que tomaremos los datos.
     */
	@Transient
	public void copiarDatosDesdeFoto(FotoDAO foto) {
        // Only title, file name, original file name, route, principal flag and order are taken;
        // subtitle, links, position, size and coordinates keep this photo's values.
        this.setTitulo(foto.getTitulo());
        this.setNombreDelArchivo(foto.getNombreDelArchivo());
        this.setNombreOriginalDelArchivo(foto.getNombreOriginalDelArchivo());
        this.setRutaDelArchivo(foto.getRutaDelArchivo());
        this.setFotoPrincipal(foto.getFotoPrincipal());
        this.setOrden(foto.getOrden());
  	}
	
	// Always true for a photo, with no check of the file name or contents.
	@Override
	@Transient
	public boolean esUnaImagen() {
		return true;
	}

	// Returns the same boxed value as getFotoPrincipal, so it can be null; using it directly in a
	// condition then throws NullPointerException on unboxing.
	@Transient
	public Boolean esFotoPrincipal() {
		return fotoPrincipal;
	}

	// Plain concatenation with no separator: "fotos/" and "a.jpg" give "fotos/a.jpg", but "fotos"
	// gives "fotosa.jpg". A null part appears as the text "null".
	@Transient
	public String getRutaCompleta() {
		return getRutaDelArchivo()+getNombreDelArchivo();
	}
	
	// Writes "" into the field itself, not just into the result, so the object stays changed after
	// the call. tieneTitulo remains false afterwards.
	@Transient
	public String getTituloInicializadoOCreado() {
		if(titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}
	
	// Same null-to-empty rule as the title version, applied to subTitulo.
	@Transient
	public String getSubTituloInicializadoOCreado() {
		if(subTitulo == null) {
			subTitulo = "";
		}
		return getSubTitulo();
	}
	
	// Same null-to-empty rule, applied to enlace.
	@Transient
	public String getEnlaceInicializadoOCreado() {
		if(enlace == null) {
			enlace = "";
		}
		return getEnlace();
	}
	
	// Same null-to-empty rule, applied to textoDeEnlace.
	@Transient
	public String getTextoDeEnlaceInicializadoOCreado() {
		if(textoDeEnlace == null) {
			textoDeEnlace = "";
		}
		return getTextoDeEnlace();
	}
	
	// Same null-to-empty rule, applied to iconoDeEnlace.
	@Transient
	public String getIconoDeEnlaceInicializadoOCreado() {
		if(iconoDeEnlace == null) {
			iconoDeEnlace = "";
		}
		return getIconoDeEnlace();
	}
	
	// Same null-to-empty rule, applied to posicion.
	@Transient
	public String getPosicionInicializadoOCreado() {
		if(posicion == null) {
			posicion = "";
		}
		return getPosicion();
	}
	
	// The mapping annotations are on the getters, not the fields; the database fills false when a
	// row is inserted without this column.
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getFotoPrincipal() {
		return fotoPrincipal;
	}

	// The column holds at most 255 characters with an empty-string default (PostgreSQL cast
	// syntax). Nothing in the Java setters enforces that length.
	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getTitulo() {
		return titulo;
	}

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getSubTitulo() {
		return subTitulo;
	}

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getEnlace() {
		return enlace;
	}

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getTextoDeEnlace() {
		return textoDeEnlace;
	}

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getIconoDeEnlace() {
		return iconoDeEnlace;
	}

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getPosicion() {
		return posicion;
	}

	// Declared NOT NULL with default 0; the primitive int can never carry null.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getAnchoEnPixeles() {
		return anchoEnPixeles;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getAltoEnPixeles() {
		return altoEnPixeles;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getOrden() {
		return orden;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getXSugerido() {
		return xSugerido;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getYSugerido() {
		return ySugerido;
	}

	// Accepts null, which every tiene* check treats the same as absent.
	public void setFotoPrincipal(Boolean fotoPrincipal) {
		this.fotoPrincipal = fotoPrincipal;
	}

	// Accepts null or any length; the helpers above handle null, and the 255-character limit is
	// left to the database.
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setSubTitulo(String subTitulo) {
		this.subTitulo = subTitulo;
	}

	public void setEnlace(String enlace) {
		this.enlace = enlace;
	}

	public void setTextoDeEnlace(String textoDeEnlace) {
		this.textoDeEnlace = textoDeEnlace;
	}

	public void setIconoDeEnlace(String iconoDeEnlace) {
		this.iconoDeEnlace = iconoDeEnlace;
	}

	public void setPosicion(String posicion) {
		this.posicion = posicion;
	}

	public void setAnchoEnPixeles(int anchoEnPixeles) {
		this.anchoEnPixeles = anchoEnPixeles;
	}

	// intValue keeps only the low 32 bits, so 2^32 + 5 is stored as 5. A null argument throws
	// NullPointerException.
	public void setAnchoEnPixelesComoBigInteger(BigInteger valor) {
		this.anchoEnPixeles = valor.intValue();
	}

	public void setAltoEnPixeles(int altoEnPixeles) {
		this.altoEnPixeles = altoEnPixeles;
	}

	public void setAltoEnPixelesComoBigInteger(BigInteger valor) {
		this.altoEnPixeles = valor.intValue();
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}

	// Same narrowing as the width setter; a negative value such as -1 is stored unchanged.
	public void setOrdenComoBigInteger(BigInteger valor) {
		this.orden = valor.intValue();
	}

	public void setXSugerido(int xSugerido) {
		this.xSugerido = xSugerido;
	}

	public void setXSugeridoComoBigInteger(BigInteger valor) {
		this.xSugerido = valor.intValue();
	}

	public void setYSugerido(int ySugerido) {
		this.ySugerido = ySugerido;
	}

	public void setYSugeridoComoBigInteger(BigInteger valor) {
		this.ySugerido = valor.intValue();
	}



}
