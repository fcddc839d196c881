/*
 * Holds a catalog configuration record: a code, a name, a number, an optional price list, physical
 * receipt and reference value, a web-publishing flag, a validity in days and a from/to date pair.
 * Text fields get presence checks plus split and substring helpers that return an empty array or
 * string instead of failing on absent values. Identity follows the persistence state. When both
 * sides report estaPersistido(), equality goes by id; otherwise it goes by the base class plus
 * nombre and diasDeVigencia, and hashCode follows the same split. Copies come from duplicar, which
 * fills a new instance through copiarA, duplicating nested objects and sharing plain values.
 */
package na.shared.auto.dto.modelo.clases.catalogo;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeCatalogoDTO extends EntidadPersistenteDTO {
	private  String codigo = null;
	private  String nombre = null;
	private  ListaDePrecioDTO listaDePrecio = null;
	/**
	 * Starts as false rather than null, so tienePublicarEnWeb() reports true until null is set
	 * explicitly.
	 */
	private  Boolean publicarEnWeb = false;
	private  ComprobanteFisicoDTO comprobanteFisico = null;
	private  String numero = null;
	/**
	 * Defaults to 1 and, together with nombre, takes part in equals and hashCode for unpersisted
	 * instances.
	 */
	private  int diasDeVigencia = 1;
	private  Date fechaDesde = null;
	private  Date fechaHasta = null;
	private  ValorMonetarioDTO valorDeReferencia = null;


	//Constructores
	public ConfiguracionDeCatalogoDTO() {
		super();
	}

	public ConfiguracionDeCatalogoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCatalogoDTO(Long id) {
		super(id);
	}
	//Utilidades 
	public boolean tieneCodigo() {
		// An empty string counts as absent, the same as null.
		return (this.codigo != null && !this.codigo.isEmpty());
	}

	/**
	 * The separator is a regular expression as in String.split, and trailing empty pieces are
	 * dropped: "A-B-" with "-" gives ["A","B"]. Without a code the result is an empty array, not
	 * null.
	 */
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		}

		return new String[0];
	}
	
	/**
	 * When codigo is longer than longitud the result keeps only longitud characters, e.g.
	 * "ABCDEF" with longitud 4 gives "ABCD". A code that fits is returned whole, null included.
	 */
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud);
		}
		return getCodigo();
	}
	
	/**
	 * Picks a window of the code, clamped at its end. For "ABCDEF", (2,4) gives "CD", (2,10) gives
	 * "CDEF" through the second branch, and (8,10) gives "". A length equal to posicionFinal also
	 * takes the second branch and yields the same text. Negative positions, or a posicionInicial
	 * above posicionFinal on a long enough code, make substring throw.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneNombre() {
		return (this.nombre != null && !this.nombre.isEmpty());
	}

	/**
	 * Same empty-as-absent handling and regex splitting as getCodigo(String).
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}

		return new String[0];
	}
	
	/**
	 * Same cut as getCodigo(int): "ABCDEF" with longitud 4 gives "ABCD".
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}
	
	/**
	 * Same window rules as getCodigo(int, int): for "ABCDEF", (2,4) gives "CD" and (8,10) gives
	 * "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneListaDePrecio() {
		return (this.listaDePrecio != null);
	}

	public boolean tienePublicarEnWeb() {
		return (this.publicarEnWeb != null);
	}

	public boolean tieneComprobanteFisico() {
		return (this.comprobanteFisico != null);
	}

	/**
	 * numero is a String, so the empty-as-absent rule applies and the helpers below mirror the
	 * codigo ones.
	 */
	public boolean tieneNumero() {
		return (this.numero != null && !this.numero.isEmpty());
	}

	public String[] getNumero(String separador) {
		if (tieneNumero()) {
			return numero.split(separador);
		}

		return new String[0];
	}
	
	/**
	 * Cuts numero to longitud characters as getCodigo(int) does; a short, empty or null numero is
	 * returned as stored.
	 */
	public String getNumero(int longitud) {
		if (tieneNumero() && getNumero().length() > longitud) {
			return numero.substring(0, longitud);
		}
		return getNumero();
	}
	
	public String getNumero(int posicionInicial, int posicionFinal) {
		if (tieneNumero() && getNumero().length() > posicionFinal) {
			return numero.substring(posicionInicial, posicionFinal);
		}
		if (tieneNumero() && getNumero().length() > posicionInicial) {
			return numero.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFechaDesde() {
		return (this.fechaDesde != null);
	}

	public boolean tieneFechaHasta() {
		return (this.fechaHasta != null);
	}

	public boolean tieneValorDeReferencia() {
		return (this.valorDeReferencia != null);
	}

	/**
	 * Orders by nombre, the text toString() returns, after passing both texts through
	 * CaracteresUtilesDTO.desacentuar. A null argument gives 1, which places this object after it.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	/**
	 * A persisted instance uses only the base hash. Before that, nombre and diasDeVigencia are
	 * mixed in with the 31 multiplier, matching the fields equals compares. The hash therefore
	 * changes when the object becomes persisted or when either field is edited.
	 */
	@Override
    public int hashCode() {
        if (estaPersistido()) {
            return super.hashCode();
        }
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + (Integer.valueOf(diasDeVigencia).hashCode());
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
        ConfiguracionDeCatalogoDTO other = (ConfiguracionDeCatalogoDTO) obj;
        // Two persisted instances are compared by id alone. If either one is not persisted, the
        // base comparison plus nombre and diasDeVigencia decide, and codigo, numero, the dates and
        // the nested objects are ignored.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj))
            return false;
        if (nombre == null) {
            if (other.nombre != null)
                return false;
        } else if (!nombre.equals(other.nombre))
            return false;

        if (diasDeVigencia != other.diasDeVigencia)
            return false;

        return true;
    }
	
	/**
	 * Fills the new instance with ModalidadDeCopia.COMPLETA whatever mode is passed in.
	 */
	@Override
    public ConfiguracionDeCatalogoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ConfiguracionDeCatalogoDTO resultado;
        resultado = new ConfiguracionDeCatalogoDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ConfiguracionDeCatalogoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Strings and Date objects are handed over as the same references. The price list, physical
     * receipt and reference value are duplicated with the given mode. A null nested object in the
     * source is skipped, leaving whatever the target already holds for it.
     */
    public void copiarA(ConfiguracionDeCatalogoDTO entidadDuplicada, 
    		ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(this.getCodigo());
        entidadDuplicada.setNombre(this.getNombre());
        if (this.tieneListaDePrecio())
        entidadDuplicada.setListaDePrecio(this.getListaDePrecioInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setPublicarEnWeb(this.getPublicarEnWeb());
        if (this.tieneComprobanteFisico())
        entidadDuplicada.setComprobanteFisico(this.getComprobanteFisicoInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setNumero(this.getNumero());
        entidadDuplicada.setDiasDeVigencia(this.getDiasDeVigencia());
        entidadDuplicada.setFechaDesde(this.getFechaDesde());
        entidadDuplicada.setFechaHasta(this.getFechaHasta());
        // tieneValorDeReferencia() has just confirmed a value, so
        // getValorDeReferenciaInicializado() returns it without creating one.
        if (this.tieneValorDeReferencia())
        entidadDuplicada.setValorDeReferencia(this.getValorDeReferenciaInicializado().duplicar(modalidadDeCopia));
    }

    public void copiarA(ConfiguracionDeCatalogoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Returns nombre unchanged, so the result can be null; compareTo sorts by this text.
     */
    @Override
    public String toString() {
        return this.nombre;
    }
    /**
     * Stores "" in place of a null codigo before returning. Later tieneCodigo() calls still report
     * false, but getCodigo() no longer returns null.
     */
    public String getCodigoInicializadoOCreado() {
        if (this.codigo == null) {
            this.codigo = "";
        }
        return this.getCodigo();
    }
    public String getNombreInicializadoOCreado() {
        if (this.nombre == null) {
            this.nombre = "";
        }
        return this.getNombre();
    }
    /**
     * Returns the field as stored, possibly null; only the OCreado variant creates an empty list.
     */
    public ListaDePrecioDTO getListaDePrecioInicializado() {
        return this.listaDePrecio;
    }
    public ListaDePrecioDTO getListaDePrecioInicializadoOCreado() {
        if (this.listaDePrecio == null) {
            this.listaDePrecio = new ListaDePrecioDTO();
        }
        return this.getListaDePrecioInicializado();
    }
    public ComprobanteFisicoDTO getComprobanteFisicoInicializado() {
        return this.comprobanteFisico;
    }
    public ComprobanteFisicoDTO getComprobanteFisicoInicializadoOCreado() {
        if (this.comprobanteFisico == null) {
            this.comprobanteFisico = new ComprobanteFisicoDTO();
        }
        return this.getComprobanteFisicoInicializado();
    }
    public String getNumeroInicializadoOCreado() {
        if (this.numero == null) {
            this.numero = "";
        }
        return this.getNumero();
    }
    /**
     * Unlike the other Inicializado getters, this one creates and stores an empty
     * ValorMonetarioDTO when the field is null. After that call, tieneValorDeReferencia() reports
     * true.
     */
    public ValorMonetarioDTO getValorDeReferenciaInicializado() {
        if (this.valorDeReferencia == null) {
            this.valorDeReferencia = new ValorMonetarioDTO();
        }
        return this.valorDeReferencia;
    }
    public String getCodigo() {
        return this.codigo;
    }
    public String getNombre() {
        return this.nombre;
    }
    public ListaDePrecioDTO getListaDePrecio() {
        return this.listaDePrecio;
    }
    public Boolean getPublicarEnWeb() {
        return this.publicarEnWeb;
    }
    public ComprobanteFisicoDTO getComprobanteFisico() {
        return this.comprobanteFisico;
    }
    public String getNumero() {
        return this.numero;
    }
    public int getDiasDeVigencia() {
        return this.diasDeVigencia;
    }
    public Date getFechaDesde() {
        return this.fechaDesde;
    }
    public Date getFechaHasta() {
        return this.fechaHasta;
    }
    public ValorMonetarioDTO getValorDeReferencia() {
        return this.valorDeReferencia;
    }
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
    public void setListaDePrecio(ListaDePrecioDTO listaDePrecio) {
        this.listaDePrecio = listaDePrecio;
    }
    public void setPublicarEnWeb(Boolean publicarEnWeb) {
        this.publicarEnWeb = publicarEnWeb;
    }
    public void setComprobanteFisico(ComprobanteFisicoDTO comprobanteFisico) {
        this.comprobanteFisico = comprobanteFisico;
    }
    public void setNumero(String numero) {
        this.numero = numero;
    }
    public void setDiasDeVigencia(int diasDeVigencia) {
        this.diasDeVigencia = diasDeVigencia;
    }
    public void setFechaDesde(Date fechaDesde) {
        this.fechaDesde = fechaDesde;
    }
    public void setFechaHasta(Date fechaHasta) {
        this.fechaHasta = fechaHasta;
    }
    public void setValorDeReferencia(ValorMonetarioDTO valorDeReferencia) {
        this.valorDeReferencia = valorDeReferencia;
    }
}
