/*
 * Holds the user name, clave and mail box of an external user as an entity built on
 * EntidadPersistenteLDTO. Every field follows one pattern: a presence test, a regular-expression
 * splitter, truncating getters and a lazy initialiser that stores "" for null. Unsaved instances
 * compare and hash by all three fields, while persisted pairs compare via igualPorId and hash by
 * the inherited value alone.
 */
package na.shared.auto.ldto.modelo.clases.seguridad.externa;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class UsuarioExternoLDTO extends EntidadPersistenteLDTO {

  private String nombreDeUsuario = null;

  private String clave = null;

  private String casillaDeCorreo = null;

  public UsuarioExternoLDTO() {
    super();
  }

  /**
   * An empty string counts as absent here, which is why the getters below fall back to an empty
   * array or "" rather than touching a null field.
   */
  public boolean tieneNombreDeUsuario() {
    return this.nombreDeUsuario != null && !nombreDeUsuario.isEmpty();
  }

  /**
   * separador is a regular expression, so "usuario.uno" split on "." gives an empty array, not two
   * parts; "\\." is needed for a literal dot.
   */
  public String[] getNombreDeUsuario(String separador) {
    if(tieneNombreDeUsuario()) {
      return this.nombreDeUsuario.split(separador);
    }
    return new String[]{};
  }

  /**
   * Keeps exactly longitud characters when the name is longer, so "usuario1" with 4 gives "usua".
   * Values no longer than longitud, including null, come back as they are.
   */
  public String getNombreDeUsuario(int longitud) {
    if(tieneNombreDeUsuario() && this.getNombreDeUsuario().length()>longitud) {
      return this.nombreDeUsuario.substring(0,longitud);
    }
    return getNombreDeUsuario();
  }

  /**
   * For "usuario1", (0,4) gives "usua" and (4,20) clamps to "rio1", while (8,10) gives "" because
   * the start is not inside the text.
   */
  public String getNombreDeUsuario(int posicionInicial, int posicionFinal) {
    if(tieneNombreDeUsuario() && this.getNombreDeUsuario().length()>posicionFinal) {
      return this.nombreDeUsuario.substring(posicionInicial,posicionFinal);
    }
    else if(tieneNombreDeUsuario() && this.getNombreDeUsuario().length()>posicionInicial) {
      return this.nombreDeUsuario.substring(posicionInicial);
    }
    return "";
  }

  public boolean tieneClave() {
    return this.clave != null && !clave.isEmpty();
  }

  public String[] getClave(String separador) {
    if(tieneClave()) {
      return this.clave.split(separador);
    }
    return new String[]{};
  }

  /**
   * Uses the same full-length cut as the user name, unlike the URL getters of
   * ServidorDeAplicacionExternoLDTO: "abcdef" with 3 gives "abc".
   */
  public String getClave(int longitud) {
    if(tieneClave() && this.getClave().length()>longitud) {
      return this.clave.substring(0,longitud);
    }
    return getClave();
  }

  public String getClave(int posicionInicial, int posicionFinal) {
    if(tieneClave() && this.getClave().length()>posicionFinal) {
      return this.clave.substring(posicionInicial,posicionFinal);
    }
    else if(tieneClave() && this.getClave().length()>posicionInicial) {
      return this.clave.substring(posicionInicial);
    }
    return "";
  }

  public boolean tieneCasillaDeCorreo() {
    return this.casillaDeCorreo != null && !casillaDeCorreo.isEmpty();
  }

  /**
   * A value such as "a@x;b@y" split on ";" yields two entries, and a null or empty value yields an
   * empty array.
   */
  public String[] getCasillaDeCorreo(String separador) {
    if(tieneCasillaDeCorreo()) {
      return this.casillaDeCorreo.split(separador);
    }
    return new String[]{};
  }

  public String getCasillaDeCorreo(int longitud) {
    if(tieneCasillaDeCorreo() && this.getCasillaDeCorreo().length()>longitud) {
      return this.casillaDeCorreo.substring(0,longitud);
    }
    return getCasillaDeCorreo();
  }

  public String getCasillaDeCorreo(int posicionInicial, int posicionFinal) {
    if(tieneCasillaDeCorreo() && this.getCasillaDeCorreo().length()>posicionFinal) {
      return this.casillaDeCorreo.substring(posicionInicial,posicionFinal);
    }
    else if(tieneCasillaDeCorreo() && this.getCasillaDeCorreo().length()>posicionInicial) {
      return this.casillaDeCorreo.substring(posicionInicial);
    }
    return "";
  }

  /**
   * Compares accent-stripped toString texts, so two users whose rendered text differs only in
   * accents compare as 0. A null argument returns 1.
   */
  public int compareTo(Object obj) {
    if(obj!=null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Persisted users hash by the inherited value only, matching equals, which then decides by
    // igualPorId; unsaved users fold in all three fields.
    if(this.estaPersistido()) {
      return result;
    }
    // Each null field contributes 0, so a user with all fields null hashes to the inherited value
    // times 31 cubed.
    result = prime * result + ((this.nombreDeUsuario == null) ? 0 : this.nombreDeUsuario.hashCode());
    result = prime * result + ((this.clave == null) ? 0 : this.clave.hashCode());
    result = prime * result + ((this.casillaDeCorreo == null) ? 0 : this.casillaDeCorreo.hashCode());
    return result;
  }

  public boolean equals(Object obj) {
    if(this==obj) {
      return true;
    }
    if(obj==null) {
      return false;
    }
    if(!this.equalsPorClass(obj)) {
      return false;
    }
    UsuarioExternoLDTO other = (UsuarioExternoLDTO) obj;
    // Once both sides are persisted, differing fields do not matter; otherwise the inherited
    // equals and all three fields, clave included, must match.
    if(this.estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    if(!super.equals(obj)) {
      return false;
    }
    if(this.nombreDeUsuario==null) {
      if(other.nombreDeUsuario!=null) {
        return false;
      }
    }
    else if(!this.nombreDeUsuario.equals(other.nombreDeUsuario)) {
      return false;
    }
    if(this.clave==null) {
      if(other.clave!=null) {
        return false;
      }
    }
    else if(!this.clave.equals(other.clave)) {
      return false;
    }
    if(this.casillaDeCorreo==null) {
      if(other.casillaDeCorreo!=null) {
        return false;
      }
    }
    else if(!this.casillaDeCorreo.equals(other.casillaDeCorreo)) {
      return false;
    }
    return true;
  }

  /**
   * Writes "" into the field on first call, which changes equals results against an otherwise
   * equal instance whose field is still null.
   */
  public String getNombreDeUsuarioInicializadoOCreado() {
    if(this.nombreDeUsuario==null) {
      this.nombreDeUsuario = "";
    }
    return getNombreDeUsuario();
  }

  public String getClaveInicializadoOCreado() {
    if(this.clave==null) {
      this.clave = "";
    }
    return getClave();
  }

  public String getCasillaDeCorreoInicializadoOCreado() {
    if(this.casillaDeCorreo==null) {
      this.casillaDeCorreo = "";
    }
    return getCasillaDeCorreo();
  }

  public String getNombreDeUsuario() {
    return this.nombreDeUsuario;
  }

  public String getClave() {
    return this.clave;
  }

  public String getCasillaDeCorreo() {
    return this.casillaDeCorreo;
  }

  public void setNombreDeUsuario(String nombreDeUsuario) {
    this.nombreDeUsuario = nombreDeUsuario;
  }

  public void setClave(String clave) {
    this.clave = clave;
  }

  public void setCasillaDeCorreo(String casillaDeCorreo) {
    this.casillaDeCorreo = casillaDeCorreo;
  }

}
