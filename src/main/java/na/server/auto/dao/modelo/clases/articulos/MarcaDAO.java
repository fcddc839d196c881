/*
 * Maps a product brand to the JPA table marca: a unique, non-null code and name, an optional
 * lazily loaded photo held one-to-one with full cascade, a URL, keywords and two publication
 * flags. Around the plain getters and setters sit helpers that treat null and empty text alike,
 * split or slice each text field, and fill null fields with empty values in place. Identity
 * depends on persistence state: when both sides are persisted, equality goes by id, otherwise by
 * the inherited fields plus code and name, and hashCode follows the same switch. Copies come in
 * two kinds: duplicar and copiarA copy the photo under a copy mode, while clonar and clonarDAO
 * copy fields one by one onto a fresh instance.
 */
package na.server.auto.dao.modelo.clases.articulos;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover columns inherited from EntidadPersistenteDAO; with JOINED inheritance any
 * subclass keeps its own columns in its own table, joined to marca by primary key.
 */
@Entity
@Table(name = "marca",
		indexes = {
		   @Index(columnList = "bajalogica_long", name = "indice_461"),
		   @Index(columnList = "bajalogica", name = "indice_462"),
		   @Index(columnList = "altalogica_long", name = "indice_463"),
		   @Index(columnList = "fechadeultimamodificacion_long", name = "indice_464"),
		   @Index(columnList = "iduniversal", name = "indice_465"),
		   @Index(columnList = "id", name = "indice_467"),
		   @Index(columnList = "iddeservidor", name = "indice_468"),
		   @Index(columnList = "id, iddeservidor", name = "indice_469")})
@Inheritance(strategy=InheritanceType.JOINED)
public class MarcaDAO extends EntidadPersistenteDAO {
	
	// Code and name start as empty strings rather than null, so a newly built instance already
	// meets the NotNull mapping on their getters; url and palabrasClaves start as null.
	private String codigo = "";
	private String nombre = "";
	private FotoDAO foto = null;
	private String url = null;
	// The flags start false, but being Boolean they can still be set to null, which esPublicar and
	// esDestacada read as false.
	private Boolean publicar = false;
	private Boolean destacada = false;
	private String palabrasClaves = null;
	
	public MarcaDAO() {
		super();
	}
	
	public MarcaDAO(String nombre) {
		super();
		setNombre(nombre);
	}
	
	public MarcaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public MarcaDAO(Long id) {
		super(id);
	}	
	
	// A brand counts as saved in cascade only when the inherited check passes and, if a photo is
	// attached, the photo also reports itself saved; a brand without a photo depends on the
	// inherited check alone.
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		else if (tieneFoto() &&
				!getFotoInicializado().estaPersistidoEnCascada())
			return false;		
		return true;
	}
	
	public boolean tieneCodigo() {
		return codigo!=null && !codigo.isEmpty();
	}
	
	// The separator is a regular expression, as String.split takes it, so a value like "." must be
	// escaped; code "A,B" with "," gives ["A","B"]. Null or empty code yields an empty array
	// rather than one empty element.
	@Transient
	public String[] getCodigo(String separador) {
		if(tieneCodigo())
		  return codigo.split(separador);
		return new String[0];
	}
			
	// Text no longer than longitud is returned unchanged, and so is null or empty text.
	public String getCodigo(int longitud) {
		if(tieneCodigo() && 
		   getCodigo().length()>longitud)
		  return codigo.substring(0, longitud-1);
		return getCodigo();
	}
	
	// When posicionFinal is at or past the end, the slice runs from posicionInicial to the end;
	// when posicionInicial is also at or past the end, or the code is null or empty, the result is
	// "". For "ABCDE", 1 and 3 give "BC", 3 and 9 give "DE".
	public String getCodigo(int posicionInicial,
                            int posicionFinal) {		
		if(tieneCodigo() && 
		   getCodigo().length()>posicionFinal)
		  return codigo.substring(posicionInicial, posicionFinal);
		else
		  if(tieneCodigo() && 
		     getCodigo().length()>posicionInicial)
		  return codigo.substring(posicionInicial);
		return "";
	}	
	
	public boolean tieneNombre() {
		return nombre!=null && !nombre.isEmpty();
	}
	
	// The name helpers here and below follow the same split and slice rules as the code helpers
	// above.
	@Transient
	public String[] getNombre(String separador) {
		if(tieneNombre())
		  return nombre.split(separador);
		return new String[0];
	}
			
	public String getNombre(int longitud) {
		if(tieneNombre() && 
		   getNombre().length()>longitud)
		  return nombre.substring(0, longitud-1);
		return getNombre();
	}
	
	public String getNombre(int posicionInicial,
                            int posicionFinal) {		
		if(tieneNombre() && 
		   getNombre().length()>posicionFinal)
		  return nombre.substring(posicionInicial, posicionFinal);
		else
		  if(tieneNombre() && 
		     getNombre().length()>posicionInicial)
		  return nombre.substring(posicionInicial);
		return "";
	}	
	
	public boolean tieneFoto() {
		return foto!=null;
	}
	
	public boolean tieneUrl() {
		return url!=null && !url.isEmpty();
	}
	
	@Transient
	public String[] getUrl(String separador) {
		if(tieneUrl())
		  return url.split(separador);
		return new String[0];
	}
			
	public String getUrl(int longitud) {
		if(tieneUrl() && 
		   getUrl().length()>longitud)
		  return url.substring(0, longitud-1);
		return getUrl();
	}
	
	public String getUrl(int posicionInicial,
                         int posicionFinal) {		
		if(tieneUrl() && 
		   getUrl().length()>posicionFinal)
		  return url.substring(posicionInicial, posicionFinal);
		else
		  if(tieneUrl() && 
		     getUrl().length()>posicionInicial)
		  return url.substring(posicionInicial);
		return "";
	}	
	
	// tienePublicar only tests for null; esPublicar is true only when the flag is set and true, so
	// null counts as not published.
	public boolean tienePublicar() {
		return publicar!=null;
	}
	
	public boolean esPublicar() {
		return tienePublicar() && getPublicar();
	}	
	
	public boolean tieneDestacada() {
		return destacada!=null;
	}
	
	public boolean esDestacada() {
		return tieneDestacada() && getDestacada();
	}	
	
	public boolean tienePalabrasClaves() {
		return palabrasClaves!=null && !palabrasClaves.isEmpty();
	}
			
	@Transient
	public String[] getPalabrasClaves(String separador) {
		if(tienePalabrasClaves())
		  return palabrasClaves.split(separador);
		return new String[0];
	}
		
	public String getPalabrasClaves(int longitud) {
		if(tienePalabrasClaves() && 
		   getPalabrasClaves().length()>longitud)
		  return palabrasClaves.substring(0, longitud-1);
		return getPalabrasClaves();
	}
	
	public String getPalabrasClaves(int posicionInicial,
                                    int posicionFinal) {		
		if(tienePalabrasClaves() && 
		   getPalabrasClaves().length()>posicionFinal)
		  return palabrasClaves.substring(posicionInicial, posicionFinal);
		else
		  if(tienePalabrasClaves() && 
		     getPalabrasClaves().length()>posicionInicial)
		  return palabrasClaves.substring(posicionInicial);
		return "";
	}	
	
	// Ordering compares the names, via toString, after both pass through
	// CaracteresUtilesDTO.desacentuar; a null argument sorts before this brand because the result
	// is 1.
	@Override
	public int compareTo(Object obj) { 
		if (obj!=null)
          return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
	      return 1;	
	}	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// While unpersisted, the hash mixes in codigo and nombre, so changing either while the object
		// sits in a hash-based collection leaves it filed under the old hash.
		int result = super.hashCode();
		// Once persisted, code and name are left out, so editing them after saving does not change
		// the hash.
		if (estaPersistido()) return result;
		result = prime * result+ ((codigo== null) ? 0 : codigo.hashCode());
		result = prime * result+ ((nombre== null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// equalsPorClass is checked before the cast on the next line, which would otherwise fail
		// for an object of another class.
		if(!equalsPorClass(obj))
			return false;
		MarcaDAO other = (MarcaDAO) obj;
		// Id comparison applies only when both sides are persisted; if only one is, the inherited
		// equals and the code and name comparison below decide.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			if (codigo== null) {
				if (other.codigo != null)
					return false;
			} else if (!codigo.equals(other.codigo))
				return false;
			if (nombre== null) {
				if (other.nombre != null)
					return false;
			} else if (!nombre.equals(other.nombre))
				return false;
		}
		return true;
	}
	
	@Override
	public MarcaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, so it carries no id of its own. It is
		// filled using the mode that was passed.
		MarcaDAO resultado = new MarcaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MarcaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MarcaDAO entidadDuplicada, 
			            ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		// The photo is resolved through getFotoInicializado and duplicated with the same mode, so
		// the copy gets its own photo object instead of sharing this one; the remaining fields are
		// assigned directly.
		if (tieneFoto())
		  entidadDuplicada.setFoto(getFotoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setUrl(getUrl());
		entidadDuplicada.setPublicar(getPublicar());
		entidadDuplicada.setDestacada(getDestacada());
		entidadDuplicada.setPalabrasClaves(getPalabrasClaves());
	}
	
	public void copiarA(MarcaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, 
			    ModalidadDeCopia.COMPLETA);
	}
	
	// Builds a new instance and copies the inherited bookkeeping fields and this class's plain
	// fields; the id, the photo and the creating and last-modifying users are not copied, so the
	// result has no photo.
	public MarcaDAO clonar() {
		MarcaDAO resultado = new MarcaDAO();
			
		// EntidadPersistente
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
		
		// MarcaDAO		
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setUrl(getUrl());
		resultado.setPublicar(getPublicar());
		resultado.setDestacada(getDestacada());
		resultado.setPalabrasClaves(getPalabrasClaves());
		
		return resultado;
	}
	
	// Unlike clonar, this also copies the creating and last-modifying users and the photo
	// reference itself, so both instances point to the same FotoDAO object.
	public MarcaDAO clonarDAO() {
		MarcaDAO resultado = new MarcaDAO();
			
		// EntidadPersistenteDAO		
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
		
		// MarcaDAO
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setFoto(getFoto());
		resultado.setUrl(getUrl());
		resultado.setPublicar(getPublicar());
		resultado.setDestacada(getDestacada());
		resultado.setPalabrasClaves(getPalabrasClaves());
		
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the name as stored, which may be null after setNombre(null); compareTo orders
		// brands by this value.
		return getNombre();
	}
	
  // The empty string is written into the field itself, so later reads of getCodigo also see ""
  // instead of null.
  @Transient
  public String getCodigoInicializadoOCreado() {
	if (codigo==null)
		codigo = new String("");
	return getCodigo();
  }
  
  @Transient
  public String getNombreInicializadoOCreado() {
	if (nombre==null)
		nombre = new String("");
	return getNombre();
  }
  
  // Overwrites the foto field with whatever InicializarEntidadDAO.inicializarFotoDAO returns for
  // the current photo, so later getFoto calls see that same object.
  @Transient
  public FotoDAO getFotoInicializado() {
	foto = InicializarEntidadDAO.inicializarFotoDAO(getFoto());
	return foto;
  }
  
  // A missing photo is replaced by a new empty FotoDAO before initialization; it stays attached to
  // this brand, so the cascade on getFoto includes it in later persistence operations.
  @Transient
  public FotoDAO getFotoInicializadoOCreado() {
	if (foto==null)
		foto = new FotoDAO();
	return getFotoInicializado();
  }
   
  @Transient
  public String getUrlInicializadoOCreado() {
	if (url==null)
		url = new String("");
	return getUrl();
  }
  
  @Transient
  public String getPalabrasClavesInicializadoOCreado() {
	if (palabrasClaves==null)
		palabrasClaves = new String("");
	return getPalabrasClaves();
  }  
  
  // Code is required at both validation and column level and must be unique across brands.
  @NotNull
  @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
  @Basic(optional = false)
  public String getCodigo() {
    return codigo;
  }
  
  // Name carries the same unique, non-null rules, so two brands cannot share a name either.
  @NotNull
  @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
  @Basic(optional = false)
  public String getNombre() {
    return nombre;
  }
  
  // The photo loads lazily and every persistence operation cascades to it, so saving or removing a
  // brand saves or removes its photo too.
  @OneToOne (fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
  public FotoDAO getFoto() {
    return foto;
  }
  
  @Column(columnDefinition = "character varying(255)")
  public String getUrl() {
    return url;
  }
  
  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getPublicar() {
    return publicar;
  }
  
  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getDestacada() {
    return destacada;
  }
  
  @Column(columnDefinition = "character varying(255)")
  public String getPalabrasClaves() {
    return palabrasClaves;
  }
  
  // Redeclared here only to attach a lazy many-to-many mapping with full cascade to the list the
  // superclass holds.
  @ManyToMany (fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }
  
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public void setFoto(FotoDAO foto) {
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

  // Keywords are stored whole in one 255-character column; getPalabrasClaves(String) splits them
  // when they are read.
  public void setPalabrasClaves(String palabrasClaves) {
    this.palabrasClaves = palabrasClaves;
  }
  
}
