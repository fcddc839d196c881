/*
 * Holds a brand's code, name, optional photo and web data (url, publish and featured flags,
 * keywords) on top of the persistent state kept by EntidadPersistenteDTO. The String fields share
 * one pattern. A tiene... check treats null and empty alike, overloads split the value or cut a
 * prefix or range from it, and ...InicializadoOCreado getters replace null with an empty value and
 * store it. Identity follows the persistence state: two persisted brands compare by id, and
 * otherwise codigo and nombre also count. duplicar creates a new instance and fills it through
 * copiarA, which lets the superclass copy its own part first.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class MarcaDTO extends EntidadPersistenteDTO {

	/**
	 * codigo and nombre start as empty strings while url and palabrasClaves start as null, and the
	 * tiene... checks return false in both cases.
	 */
	private String codigo = "";
	private String nombre = "";
	private FotoDTO foto = null;
	//Entorno Web
	private String url = null;
	private Boolean publicar = false;
	private Boolean destacada = false;
	private String palabrasClaves = null;
	
	//Constructores----------------------------------------------------------------------------------------------------------------
	public MarcaDTO() {
		super();
	}
	
	public MarcaDTO(String nombre) {
		super();
		this.setNombre(nombre);
	}
		
	public MarcaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MarcaDTO(Long id) {
		super(id);
	}

	//Metodos----------------------------------------------------------------------------------------------------------------------
	public boolean tieneCodigo() {
		return !(codigo==null || codigo.isEmpty());
	}
	/**
	 * The separator is a regular expression handed to String.split, so characters such as "." or
	 * "|" need escaping. A null or empty codigo gives an empty array rather than an array with one
	 * empty element.
	 */
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		}
		return  new String[0];
	}
	/**
	 * When codigo is longer than longitud this keeps longitud - 1 characters; otherwise it returns
	 * codigo unchanged, null included. For "ABCDEF", longitud 4 gives substring(0, 3) = "ABC" and
	 * longitud 6 gives "ABCDEF".
	 */
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud-1);
		}
		return getCodigo();
	}
	/**
	 * Returns [posicionInicial, posicionFinal) when the string is longer than posicionFinal, and
	 * everything from posicionInicial when it ends earlier. It returns "" when the string is null,
	 * empty or no longer than posicionInicial. For "ABCDEF", (1, 3) gives "BC", (2, 10) gives
	 * "CDEF" and (6, 10) gives "".
	 */
	public String getCodigo(int posicionInicial,int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}
		return  "";
	}

	public boolean tieneNombre() {
		return !(nombre == null || nombre.isEmpty());
	}
	/**
	 * The nombre, url and palabrasClaves overloads repeat the codigo logic on their own field,
	 * with the same results for null, empty and short values.
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return  new String[0];
	}
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud-1);
		}
		return getNombre();
	}
	public String getNombre(int posicionInicial,int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return  "";
	}

	public boolean tieneFoto() {
		return (foto != null);
	}

	public boolean tieneUrl() {
		return !(url==null || url.isEmpty());
	}
	public String[] getUrl(String separador) {
		if (tieneUrl()) {
			return url.split(separador);
		}
		return  new String[0];
	}
	public String getUrl(int longitud) {
		if (tieneUrl() && getUrl().length() > longitud) {
			return url.substring(0, longitud-1);
		}
		return getUrl();
	}
	public String getUrl(int posicionInicial,int posicionFinal) {
		if (tieneUrl() && getUrl().length() > posicionFinal) {
			return url.substring(posicionInicial, posicionFinal);
		}
		if (tieneUrl() && getUrl().length() > posicionInicial) {
			return url.substring(posicionInicial);
		}
		return  "";
	}

	/**
	 * publicar and destacada are Boolean objects, so these checks only report that a value is set,
	 * not that it is true.
	 */
	public boolean tienePublicar() {
		return (publicar != null);
	}

	public boolean tieneDestacada() {
		return (destacada != null);
	}

	public boolean tienePalabrasClaves() {
		return !(palabrasClaves==null || palabrasClaves.isEmpty());
	}
	/**
	 * With separator "," the keywords "a,b,c" come back as three elements.
	 */
	public String[] getPalabrasClaves(String separador) {
		if (tienePalabrasClaves()) {
			return palabrasClaves.split(separador);
		}
		return  new String[0];
	}
	public String getPalabrasClaves(int longitud) {
		if (tienePalabrasClaves() && getPalabrasClaves().length() > longitud) {
			return palabrasClaves.substring(0, longitud-1);
		}
		return getPalabrasClaves();
	}
	public String getPalabrasClaves(int posicionInicial,int posicionFinal) {
		if (tienePalabrasClaves() && getPalabrasClaves().length() > posicionFinal) {
			return palabrasClaves.substring(posicionInicial, posicionFinal);
		}
		if (tienePalabrasClaves() && getPalabrasClaves().length() > posicionInicial) {
			return palabrasClaves.substring(posicionInicial);
		}
		return  "";
	}

	//Overrides------------------------------------------------------------------------------------------------------------------------

	@Override
	public int compareTo(Object obj) {
		// Orders by toString, which is nombre, after both sides pass through
		// CaracteresUtilesDTO.desacentuar. A null argument returns 1, placing this brand after it.
		return obj == null ? 1 : CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Persisted brands are equal by id alone, so codigo and nombre are mixed in only when
		// the brand is not persisted.
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		MarcaDTO other = (MarcaDTO) obj;
		// Two persisted brands are equal when their ids match, whatever their codigo or nombre. If
		// either side is unsaved, the superclass comparison must pass and codigo and nombre must
		// both match, with two nulls counting as equal.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	@Override
	public MarcaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MarcaDTO resultado = new MarcaDTO();
		// This copies in the requested modalidadDeCopia.
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public MarcaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Strings and Booleans are assigned directly, and the photo is duplicated in the given mode.
	 * The photo is handled only when present, so copying a brand without photo leaves the target's
	 * existing foto untouched.
	 */
	public void copiarA(MarcaDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		if(this.tieneFoto())
			entidadDuplicada.setFoto(this.getFotoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setUrl(getUrl());
		entidadDuplicada.setPublicar(getPublicar());
		entidadDuplicada.setDestacada(getDestacada());
		entidadDuplicada.setPalabrasClaves(getPalabrasClaves());
	}
	public void copiarA(MarcaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return this.getNombre();
	}

	//Getters y Setters----------------------------------------------------------------------------------------------------------------
	public String getCodigoInicializadoOCreado() {
		// Stores "" in place of null so later getCodigo calls also return "", while tieneCodigo
		// still reports false.
		if (codigo == null) {
			codigo = "";
		}
		return this.getCodigo();
	}

	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return this.getNombre();
	}

	/**
	 * Returns foto as stored, possibly null. The ...OCreado variant below instead creates and
	 * keeps a new FotoDTO on first use, so callers can fill it in place.
	 */
	public FotoDTO getFotoInicializado() {
		return foto;
	}
	public FotoDTO getFotoInicializadoOCreado() {
		if (foto == null) {
			foto = new FotoDTO();
		}
		return this.getFotoInicializado();
	}

	public String getUrlInicializadoOCreado() {
		if (url == null) {
			url = "";
		}
		return this.getUrl();
	}

	public String getPalabrasClavesInicializadoOCreado() {
		if (palabrasClaves == null) {
			palabrasClaves = "";
		}
		return this.getPalabrasClaves();
	}

	
	public String getCodigo() {
		return codigo;
	}
	public String getNombre() {
		return nombre;
	}
	public FotoDTO getFoto() {
		return foto;
	}
	public String getUrl() {
		return url;
	}
	public Boolean getPublicar() {
		return publicar;
	}
	public Boolean getDestacada() {
		return destacada;
	}
	public String getPalabrasClaves() {
		return palabrasClaves;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setFoto(FotoDTO foto) {
		this.foto = foto;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public void setPublicar(Boolean publicar) {
		this.publicar = publicar;
	}
	public void setDestacada(Boolean destacada) {
		this.destacada = destacada;
	}
	public void setPalabrasClaves(String palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
	}
}
