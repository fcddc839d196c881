/*
 * Maps a JPA entity holding a code, a name and an optional supplier code for a required sales
 * element, with the mapping annotations placed on the getters. Around the three strings it offers
 * presence checks, regex splitting and clipped substrings that give an empty array or string when
 * the text is empty. Outside the persisted-id shortcut in equals, equality and hashing use the
 * sales element, the code and the name, while ordering uses the text of toString. The copy paths
 * differ: duplicar duplicates the element, clonar leaves it out, and clonarDAO shares the same
 * reference.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** 
 * Clase que modela la codificación (código, nombre y código del proveedor) de un elemento de venta
 */
@Entity
@Table(name = "codificaciondeelementodeventa", indexes = {
		@Index(columnList = "elementodeventa_id", name = "indice_240"),
		@Index(columnList = "bajalogica_long", name = "indice_244"),
		@Index(columnList = "bajalogica", name = "indice_245"),
		@Index(columnList = "altalogica_long", name = "indice_246"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_247"),	
		@Index(columnList = "iduniversal", name = "indice_248"),
		@Index(columnList = "id", name = "indice_250"),
		@Index(columnList = "iddeservidor", name = "indice_251"),
		@Index(columnList = "id, iddeservidor", name = "indice_252") })
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("serial")
public class CodificacionDeElementoDeVentaDAO extends EntidadPersistenteDAO {
	// Mapped through its getter as a non-optional, NotNull lazy many-to-one.
	private ElementoDeVentaDAO elementoDeVenta = null;
		
	// Code and name start as empty strings to match their NOT NULL DEFAULT '' columns, while
	// codigoDelProveedor maps to a nullable column and starts null.
	private String codigo = "";
	private String nombre = "";
	private String codigoDelProveedor = null;

  // No-argument constructor, needed by JPA to build loaded rows and also used by duplicar and both
  // clone methods.
  public CodificacionDeElementoDeVentaDAO() {
  }
  
	// Links the new codification to its sales element, and the code and name keep their empty
	// defaults.
	public CodificacionDeElementoDeVentaDAO(ElementoDeVentaDAO elementoDeVenta) {
		super();
		this.elementoDeVenta = elementoDeVenta;
	}
	
  public CodificacionDeElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public CodificacionDeElementoDeVentaDAO(Long id) {
    super(id);
  }
  
  // Adds no condition of its own and returns exactly what the parent check returns.
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    return true;
  }
  
		public boolean tieneElementoDeVenta() {
			return elementoDeVenta != null;
		}
  	
		// Null and empty count the same, so every code helper below returns its empty result for
		// both.
		public boolean tieneCodigo() {
			return codigo != null && !codigo.isEmpty();
		}

		// Uses String.split, so separador is a regular expression and trailing empty pieces are
		// dropped; "A-B-C" with "-" gives three items, and an empty code gives a zero-length
		// array, not one empty item.
		@Transient
		public String[] getCodigo(String separador) {
			if (tieneCodigo()) {
				return codigo.split(separador);
			} else {
				return new String[0];
			}
		}

		// Clips to the first longitud characters, so "ABCDEF" with 4 gives "ABCD"; a shorter code
		// comes back whole, and a null code comes back as null, not "".
		public String getCodigo(int longitud) {
			if (tieneCodigo() && getCodigo().length() > longitud) {
				return codigo.substring(0, longitud);
			} else {
				return getCodigo();
			}
		}

		// Takes [posicionInicial, posicionFinal) when the code is longer than posicionFinal,
		// otherwise the tail from posicionInicial if the code reaches past it, else ""; with
		// "ABCDEF", (2,4) gives "CD", (2,10) gives "CDEF" and (8,10) gives "".
		public String getCodigo(int posicionInicial, int posicionFinal) {
			if (tieneCodigo() && getCodigo().length() > posicionFinal) {
				return codigo.substring(posicionInicial, posicionFinal);
			} else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
				return codigo.substring(posicionInicial);
			} else {
				return "";
			}
		}

		public boolean tieneNombre() {
			return nombre != null && !nombre.isEmpty();
		}

		// Same splitting rules as the code version, applied to nombre.
		@Transient
		public String[] getNombre(String separador) {
			if (tieneNombre()) {
				return nombre.split(separador);
			} else {
				return new String[0];
			}
		}

		// Same clipping as the code version, so a null name comes back as null.
		public String getNombre(int longitud) {
			if (tieneNombre() && getNombre().length() > longitud) {
				return nombre.substring(0, longitud);
			} else {
				return getNombre();
			}
		}

		// Same range rules as the code version, applied to nombre.
		public String getNombre(int posicionInicial, int posicionFinal) {
			if (tieneNombre() && getNombre().length() > posicionFinal) {
				return nombre.substring(posicionInicial, posicionFinal);
			} else if (tieneNombre() && getNombre().length() > posicionInicial) {
				return nombre.substring(posicionInicial);
			} else {
				return "";
			}
		}

		public boolean tieneCodigoDelProveedor() {
			return codigoDelProveedor != null && !codigoDelProveedor.isEmpty();
		}

		// Same splitting rules, applied to the supplier code.
		@Transient
		public String[] getCodigoDelProveedor(String separador) {
			if (tieneCodigoDelProveedor()) {
				return codigoDelProveedor.split(separador);
			} else {
				return new String[0];
			}
		}

		// This field starts null, so with no supplier code set this returns null, not "".
		public String getCodigoDelProveedor(int longitud) {
			if (tieneCodigoDelProveedor() && getCodigoDelProveedor().length() > longitud) {
				return codigoDelProveedor.substring(0, longitud);
			} else {
				return getCodigoDelProveedor();
			}
		}

		public String getCodigoDelProveedor(int posicionInicial, int posicionFinal) {
			if (tieneCodigoDelProveedor() && getCodigoDelProveedor().length() > posicionFinal) {
				return codigoDelProveedor.substring(posicionInicial, posicionFinal);
			} else if (tieneCodigoDelProveedor() && getCodigoDelProveedor().length() > posicionInicial) {
				return codigoDelProveedor.substring(posicionInicial);
			} else {
				return "";
			}
		}
	        
  // Compares accent-stripped toString text, so codifications with a sales element sort by that
  // element's text; a null argument returns 1, placing null before this one.
  @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
          CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
     return 1;
    }
  }
	
	// Combines the parent hash with element, code and name; codigoDelProveedor is left out, as in
	// equals.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (elementoDeVenta == null ? 0 : elementoDeVenta.hashCode());
		result = prime * result + (codigo == null ? 0 : codigo.hashCode());
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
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
		CodificacionDeElementoDeVentaDAO other = (CodificacionDeElementoDeVentaDAO) obj;
		// When both sides are persisted, identity by id decides alone and the field comparison
		// below is skipped.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Goes through getElementoDeVentaInicializado on both sides, which also replaces each
		// side's field with the initialized element before comparing.
		if (elementoDeVenta == null) {
			if (other.elementoDeVenta != null)
				return false;
		} else if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado()))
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
		 
  // Builds a fresh instance and fills it through copiarA with COMPLETA.
  @Override
  public CodificacionDeElementoDeVentaDAO duplicar(
      ModalidadDeCopia modalidadDeCopia) {
    CodificacionDeElementoDeVentaDAO resultado = new CodificacionDeElementoDeVentaDAO();
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  public CodificacionDeElementoDeVentaDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  // Copies parent state first, then a duplicate of the sales element rather than the same
  // reference, then the three strings; with no element the target keeps whatever element it
  // already had.
  public void copiarA(CodificacionDeElementoDeVentaDAO entidadDuplicada,
      ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneElementoDeVenta()) {
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCodigoDelProveedor(getCodigoDelProveedor());
  }

  public void copiarA(CodificacionDeElementoDeVentaDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  // Copies version, audit, security and identity metadata and the three strings into a new
  // instance, but neither the sales element nor the creation and last-modification users.
  public CodificacionDeElementoDeVentaDAO clonar() {
    CodificacionDeElementoDeVentaDAO resultado = new CodificacionDeElementoDeVentaDAO();
  	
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
    resultado.setNombre(getNombre());
    resultado.setCodigoDelProveedor(getCodigoDelProveedor());
    return resultado;
  }

  // Like clonar, plus the creation and last-modification users and the sales element, which is
  // shared by reference instead of duplicated.
  public CodificacionDeElementoDeVentaDAO clonarDAO() {
    CodificacionDeElementoDeVentaDAO resultado = new CodificacionDeElementoDeVentaDAO();
  	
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
    resultado.setElementoDeVenta(getElementoDeVenta());
    resultado.setCodigo(getCodigo());
    resultado.setNombre(getNombre());
    resultado.setCodigoDelProveedor(getCodigoDelProveedor());

    return resultado;
  }
	
	// Uses the sales element's text when present, otherwise joins code and name, as in "A1 |
	// Tornillo"; a null field prints as "null".
	@Override @Transient
	public String toString() {
	  if (elementoDeVenta != null) {
	    return elementoDeVenta.toString();
	  }
		return codigo + " | " + nombre;
	}

	// Appends to the current code, so "AB" followed by adicionarCodigo("12") leaves "AB12"; a null
	// code is replaced by the argument.
	@Transient
	public void adicionarCodigo(String codigo) {
		if (this.codigo == null) {
			this.codigo = codigo;
		} else {
			this.codigo += codigo;
		}
	}

	// Stores the helper's result back into the field, so later reads, equals and copies see the
	// initialized element.
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		this.elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return elementoDeVenta;
	}
	
	// Creates an empty ElementoDeVentaDAO only when none is set, then initializes it as the method
	// above does.
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		if (elementoDeVenta == null) {
			elementoDeVenta = new ElementoDeVentaDAO();
		}
		return getElementoDeVentaInicializado();
	}
	
	// Replaces a null code with "" in place before returning it, so the field itself is no longer
	// null afterwards.
	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public String getCodigoDelProveedorInicializadoOCreado() {
		if (codigoDelProveedor == null) {
			codigoDelProveedor = "";
		}
		return getCodigoDelProveedor();
	}
	
	// Non-optional lazy many-to-one to the sales element, whose join column elementodeventa_id is
	// indexed in the table definition.
	@NotNull @Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	// The column default '' matches the field's initial value, so new objects and rows inserted
	// without a code agree.
	@NotNull @Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getCodigo() {
		return codigo;
	}

	@NotNull @Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	// The only nullable string column, and not part of equals or hashCode.
	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDelProveedor() {
		return codigoDelProveedor;
	}

	// Overrides only to attach the mapping, a lazy many-to-many whose operations cascade to the
	// linked account configurations.
	@Override @ManyToMany(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}
	
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCodigoDelProveedor(String codigoDelProveedor) {
		this.codigoDelProveedor = codigoDelProveedor;
	}
}
