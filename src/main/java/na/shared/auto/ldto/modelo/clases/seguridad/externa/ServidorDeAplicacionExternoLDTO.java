/*
 * Holds the name and two URLs of an external application server as an entity built on
 * EntidadPersistenteLDTO. Each field has a presence test, a splitter, two truncating getters and a
 * lazy initialiser that replaces null with an empty string, and all of these read the raw field.
 * Equality and hashing depend on estaPersistido. Persisted instances use igualPorId and the
 * inherited hash, while unsaved ones also compare all three fields, so a new field has to be added
 * to both equals and hashCode.
 */
package na.shared.auto.ldto.modelo.clases.seguridad.externa;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ServidorDeAplicacionExternoLDTO extends EntidadPersistenteLDTO {

  private String nombre = null;

  private String urlDelServidorDeAplicacion = null;

  private String urlDelServletDeConsulta = null;

  public ServidorDeAplicacionExternoLDTO() {
    super();
  }

  /**
   * True only for a non-null, non-empty value, so a name of "" counts as absent; the helpers below
   * test this first so they never call methods on null.
   */
  public boolean tieneNombre() {
    return this.nombre != null && !nombre.isEmpty();
  }

  /**
   * String.split reads separador as a regular expression, so a literal "." must be escaped.
   * Trailing empty pieces are dropped, and an absent name gives an empty array rather than null.
   */
  public String[] getNombre(String separador) {
    if(tieneNombre()) {
      return this.nombre.split(separador);
    }
    return new String[]{};
  }

  /**
   * Cuts to the first longitud characters only when the name is longer. For example, "servidor"
   * with 3 gives "ser" and with 20 gives "servidor", and a null name comes back as null.
   */
  public String getNombre(int longitud) {
    if(tieneNombre() && this.getNombre().length()>longitud) {
      return this.nombre.substring(0,longitud);
    }
    return getNombre();
  }

  /**
   * Clamps the end to the text. For "servidor", (2,5) gives "rve" and (2,20) gives "rvidor", while
   * (9,12) or an absent name gives "".
   */
  public String getNombre(int posicionInicial, int posicionFinal) {
    if(tieneNombre() && this.getNombre().length()>posicionFinal) {
      return this.nombre.substring(posicionInicial,posicionFinal);
    }
    else if(tieneNombre() && this.getNombre().length()>posicionInicial) {
      return this.nombre.substring(posicionInicial);
    }
    return "";
  }

	public boolean tieneUrlDelServidorDeAplicacion() {
		return this.urlDelServidorDeAplicacion != null && !urlDelServidorDeAplicacion.isEmpty();
	}

	public String[] getUrlDelServidorDeAplicacion(String separador) {
		if(tieneUrlDelServidorDeAplicacion()) {
			return this.urlDelServidorDeAplicacion.split(separador);
		}
		return new String[]{};
	}

	/**
	 * Unlike getNombre(int), the cut keeps longitud-1 characters, so a 20-character URL with
	 * longitud 10 yields its first 9. Shorter or null values are returned unchanged.
	 */
	public String getUrlDelServidorDeAplicacion(int longitud) {
		if(tieneUrlDelServidorDeAplicacion() && this.getUrlDelServidorDeAplicacion().length()>longitud) {
			return this.urlDelServidorDeAplicacion.substring(0,longitud-1);
		}
		return getUrlDelServidorDeAplicacion();
	}

	/**
	 * Uses the same clamping as getNombre(int, int), returning "" when the URL is absent or
	 * posicionInicial is at or past its end.
	 */
	public String getUrlDelServidorDeAplicacion(int posicionInicial, int posicionFinal) {
		if(tieneUrlDelServidorDeAplicacion() && this.getUrlDelServidorDeAplicacion().length()>posicionFinal) {
			return this.urlDelServidorDeAplicacion.substring(posicionInicial,posicionFinal);
		}
		else if(tieneUrlDelServidorDeAplicacion() && this.getUrlDelServidorDeAplicacion().length()>posicionInicial) {
			return this.urlDelServidorDeAplicacion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneUrlDelServletDeConsulta() {
		return this.urlDelServletDeConsulta != null && !urlDelServletDeConsulta.isEmpty();
	}

	public String[] getUrlDelServletDeConsulta(String separador) {
		if(tieneUrlDelServletDeConsulta()) {
			return this.urlDelServletDeConsulta.split(separador);
		}
		return new String[]{};
	}

	public String getUrlDelServletDeConsulta(int longitud) {
		if(tieneUrlDelServletDeConsulta() && this.getUrlDelServletDeConsulta().length()>longitud) {
			return this.urlDelServletDeConsulta.substring(0,longitud-1);
		}
		return getUrlDelServletDeConsulta();
	}

	public String getUrlDelServletDeConsulta(int posicionInicial, int posicionFinal) {
		if(tieneUrlDelServletDeConsulta() && this.getUrlDelServletDeConsulta().length()>posicionFinal) {
			return this.urlDelServletDeConsulta.substring(posicionInicial,posicionFinal);
		}
		else if(tieneUrlDelServletDeConsulta() && this.getUrlDelServletDeConsulta().length()>posicionInicial) {
			return this.urlDelServletDeConsulta.substring(posicionInicial);
		}
		return "";
	}

  /**
   * Orders by toString after desacentuar is applied to both sides, so the result depends on how
   * the inherited toString renders each entity. A null argument makes this instance sort after it
   * (returns 1).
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
    // A persisted instance hashes by the inherited value alone, in line with equals comparing
    // persisted pairs through igualPorId. The hash therefore differs before and after persisting.
    if(this.estaPersistido()) {
      return result;
    }
    // Null fields add 0, and since "".hashCode() is also 0, a null and an empty field hash the
    // same even though equals tells them apart.
    result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		result = prime * result + ((this.urlDelServidorDeAplicacion == null) ? 0 : this.urlDelServidorDeAplicacion.hashCode());
		result = prime * result + ((this.urlDelServletDeConsulta == null) ? 0 : this.urlDelServletDeConsulta.hashCode());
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
    ServidorDeAplicacionExternoLDTO other = (ServidorDeAplicacionExternoLDTO) obj;
    // The id decides only when both sides are persisted. If either is new, the inherited equals
    // and all three fields must match.
    if(this.estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    if(!super.equals(obj)) {
      return false;
    }
    if(this.nombre==null) {
      if(other.nombre!=null) {
        return false;
      }
    }
    else if(!this.nombre.equals(other.nombre)) {
      return false;
    }
    if(this.urlDelServidorDeAplicacion==null) {
			if(other.urlDelServidorDeAplicacion!=null) {
				return false;
			}
		}
		else if(!this.urlDelServidorDeAplicacion.equals(other.urlDelServidorDeAplicacion)) {
			return false;
		}
    if(this.urlDelServletDeConsulta==null) {
			if(other.urlDelServletDeConsulta!=null) {
				return false;
			}
		}
		else if(!this.urlDelServletDeConsulta.equals(other.urlDelServletDeConsulta)) {
			return false;
		}
    return true;
  }

  /**
   * Stores "" in place of null so later callers get a non-null value. After that, equals treats
   * the field as non-null, but tieneNombre still reports it absent.
   */
  public String getNombreInicializadoOCreado() {
    if(this.nombre==null) {
      this.nombre = "";
    }
    return getNombre();
  }

  public String getUrlDelServidorDeAplicacionInicializadoOCreado() {
    if(this.urlDelServidorDeAplicacion==null) {
      this.urlDelServidorDeAplicacion = "";
    }
    return getUrlDelServidorDeAplicacion();
  }

  public String getUrlDelServletDeConsultaInicializadoOCreado() {
    if(this.urlDelServletDeConsulta==null) {
      this.urlDelServletDeConsulta = "";
    }
    return getUrlDelServletDeConsulta();
  }

  public String getNombre() {
    return this.nombre;
  }

  public String getUrlDelServidorDeAplicacion() {
    return this.urlDelServidorDeAplicacion;
  }

  public String getUrlDelServletDeConsulta() {
    return this.urlDelServletDeConsulta;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public void setUrlDelServidorDeAplicacion(String urlDelServidorDeAplicacion) {
    this.urlDelServidorDeAplicacion = urlDelServidorDeAplicacion;
  }

  public void setUrlDelServletDeConsulta(String urlDelServletDeConsulta) {
    this.urlDelServletDeConsulta = urlDelServletDeConsulta;
  }

}
