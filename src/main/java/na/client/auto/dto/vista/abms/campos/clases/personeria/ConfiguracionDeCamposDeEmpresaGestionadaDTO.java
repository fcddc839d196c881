/*
 * Holds one filter or nested configuration per field of a managed company and turns the values
 * held there back into an EmpresaGestionadaDTO, on top of the company fields handled by the
 * superclass. Text fields (imagen, textoDeNovedades) are single filters created at construction.
 * Balances and cuentas bancarias are configurations whose general filter carries a collection of
 * entities, and the logo uses a nested photo configuration. The getX(EmpresaGestionadaDTO) methods
 * load an existing company's values as filter defaults. generarEmpresaGestionada copies filter
 * values back, replacing whole lists rather than merging them.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeBalanceDTO;
import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaBancariaDTO;
import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.BalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEmpresaGestionadaDTO extends ConfiguracionDeCamposDeEmpresaDTO {

	/**
	 * balances and cuentasBancarias have lazy getters but no setters here. They become non-null
	 * only through getBalancesInicializado or getCuentasBancariasInicializado.
	 */
	private ConfiguracionDeCamposDeBalanceDTO balances = null;
	private FiltroDTO imagen = null;
	private ConfiguracionDeCamposDeCuentaBancariaDTO cuentasBancarias = null;
	private FiltroDTO textoDeNovedades = null;
	private ConfiguracionDeCamposDeFotoDTO logoParaInicio = null;

	public ConfiguracionDeCamposDeEmpresaGestionadaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		
		this.inicializar();
	}

	public ConfiguracionDeCamposDeEmpresaGestionadaDTO() {
		super();
		
		this.inicializar();
	}

    /**
     * Builds a configuration that only pins the composite id: id 7 ends up as DatoEnteroLargo(7)
     * in idCompuesto.id.
     */
    public static ConfiguracionDeCamposDeEmpresaGestionadaDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeEmpresaGestionadaDTO configuracion = new ConfiguracionDeCamposDeEmpresaGestionadaDTO();
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new FiltroDTO());
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

    	return configuracion;
    }

    /**
     * Runs from each constructor after the superclass setup. Only imagen and textoDeNovedades are
     * created here, unlabeled, so their labeled lazy branches run only after a setter stores null.
     */
    protected void inicializar() {
		super.inicializar();

		imagen = new FiltroDTO();
		textoDeNovedades = new FiltroDTO();
	}

    /**
     * Writes configured values onto original in place, or onto a new company when original is
     * null. A held general entity is returned first. The campo-por-entidad test, reached only when
     * that entity is null, returns null. A null original with a general value also returns null.
     */
    public EmpresaGestionadaDTO generarEmpresaGestionada(EmpresaGestionadaDTO original) {

        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (EmpresaGestionadaDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if (this.getCampoPorEntidad()) {
                return (EmpresaGestionadaDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if (original == null) {
                return null;
            }
        }

        EmpresaGestionadaDTO resultado = new EmpresaGestionadaDTO();

        if (original != null) {
            resultado = original;
        }

        // Company fields from the superclass are written before the fields below.
        this.generarEmpresa(resultado);

        // Reemplaza los balances por los datos cargados en la configuracion
        if (balances != null && resultado.getBalances() != toArrayList(balances.getGeneralInicializado().getDatos())
                && balances.getGeneralInicializado().getDatos() != null) {
            // The identity check skips the copy when the result already holds that very list,
            // since clearing it first would empty the source before the loop reads it. Otherwise
            // the old balances are dropped, with getBalancesInicializado creating the list if it
            // is absent, and each configured element is added in order. A result with 3 balances
            // and data of 2 ends with exactly those 2.
            resultado.getBalancesInicializado().clear();
            for (BalanceDTO instanciaDTO : this.<BalanceDTO>toArrayList(balances.getGeneralInicializado().getDatos())) {
                resultado.getBalances().add(instanciaDTO);
            }
        }

        // The image is stored as the filter value's text; a filter without a value keeps the
        // original's image.
        if (imagen != null && imagen.getValorComoDato() != null) {
            resultado.setImagen(imagen.getValorComoDato().toString());
        }

        // Reemplaza las cuentas bancarias por los datos cargados en la configuracion
        if (cuentasBancarias != null
                && resultado.getCuentasBancarias() != toArrayList(cuentasBancarias.getGeneralInicializado().getDatos())
                && cuentasBancarias.getGeneralInicializado().getDatos() != null) {
            // Same replacement as for balances: the old cuentas are dropped and the configured
            // ones are added in order, so an empty configured collection leaves none.
            resultado.getCuentasBancariasInicializado().clear();
            for (CuentaBancariaDTO instanciaDTO : this.<CuentaBancariaDTO>toArrayList(cuentasBancarias.getGeneralInicializado().getDatos())) {
                resultado.getCuentasBancarias().add(instanciaDTO);
            }
        }

        // Same text copy as for the image; without a value, the original's news text stays.
        if (textoDeNovedades != null && textoDeNovedades.getValorComoDato() != null) {
            resultado.setTextoDeNovedades(textoDeNovedades.getValorComoDato().toString());
        }

        // The logo is rebuilt by the photo configuration from the original's current logo, or from
        // null for a new company.
        if (logoParaInicio != null && original != null) {
            resultado.setLogoParaInicio(logoParaInicio.generarFoto(original.getLogoParaInicio()));
        }

        if (logoParaInicio != null && original == null) {
            resultado.setLogoParaInicio(logoParaInicio.generarFoto(null));
        }

        return resultado;
    }

    /**
     * Reads getValor rather than the persistent-entity value used by generarEmpresaGestionada and
     * casts it directly. It returns null when nothing is held.
     */
    public EmpresaGestionadaDTO generarEmpresaGestionadaGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (EmpresaGestionadaDTO) this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * Loads actual's image as the default: an image string becomes the default text, and a company
     * without one gets "". With actual null, the previous default is kept.
     */
    public FiltroDTO getImagen(EmpresaGestionadaDTO actual) {

        if (actual != null) {
            if (actual.tieneImagen()) {
                this.getImagenInicializado().setValorPorDefecto(String.valueOf(actual.getImagen()));
            } else {
                this.getImagenInicializado().setValorPorDefecto("");
            }
        }

        return imagen;
    }

    /**
     * Same as getImagen for the news text: present text becomes the default, and absent text
     * resets it to "".
     */
    public FiltroDTO getTextoDeNovedades(EmpresaGestionadaDTO actual) {

        if (actual != null) {
            if (actual.tieneTextoDeNovedades()) {
                this.getTextoDeNovedadesInicializado().setValorPorDefecto(String.valueOf(actual.getTextoDeNovedades()));
            } else {
                this.getTextoDeNovedadesInicializado().setValorPorDefecto("");
            }
        }

        return textoDeNovedades;
    }

    /**
     * Returns the logo configuration's general filter labeled "Logo Para Inicio", creating the
     * configuration if needed. When actual has a logo, its suggestion text becomes the default.
     */
    public FiltroDTO getLogoParaInicio(EmpresaGestionadaDTO actual) {

        if (actual != null && actual.getLogoParaInicio() != null) {
            this.getLogoParaInicioInicializado().getGeneralInicializado("Logo Para Inicio", false).setValorPorDefecto(actual.getLogoParaInicio().toStringParaSuggestion());
        }

        return this.getLogoParaInicioInicializado().getGeneralInicializado("Logo Para Inicio", false);
    }

	/**
	 * The label is applied only when the filter is created here. An existing filter, including the
	 * one inicializar makes, is returned as is.
	 */
	public FiltroDTO getImagen(String etiqueta) {
		if (imagen == null) {
			imagen = new FiltroDTO();
			imagen.setEtiqueta(etiqueta);
		}

		return imagen;
	}

	public FiltroDTO getTextoDeNovedades(String etiqueta) {
		if (textoDeNovedades == null) {
			textoDeNovedades = new FiltroDTO();
			textoDeNovedades.setEtiqueta(etiqueta);
		}

		return textoDeNovedades;
	}

	/**
	 * Creates an empty balance configuration on first use, so callers of this getter never get
	 * null.
	 */
	public ConfiguracionDeCamposDeBalanceDTO getBalancesInicializado() {
		if (balances == null) {
			balances = new ConfiguracionDeCamposDeBalanceDTO();
		}

		return balances;
	}

	public ConfiguracionDeCamposDeBalanceDTO getBalances() {

		return balances;
	}

	/**
	 * Lazy getter with the default label "Imagen"; getImagen() below can return null instead.
	 */
	public FiltroDTO getImagenInicializado() {
		if (imagen == null) {
			imagen = new FiltroDTO();
			imagen.setEtiqueta("Imagen");
		}

		return imagen;
	}

	public FiltroDTO getImagen() {

		return imagen;
	}

	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentasBancariasInicializado() {
		if (cuentasBancarias == null) {
			cuentasBancarias = new ConfiguracionDeCamposDeCuentaBancariaDTO();
		}

		return cuentasBancarias;
	}

	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentasBancarias() {

		return cuentasBancarias;
	}

	public FiltroDTO getTextoDeNovedadesInicializado() {
		if (textoDeNovedades == null) {
			textoDeNovedades = new FiltroDTO();
			textoDeNovedades.setEtiqueta("Texto De Novedades");
		}

		return textoDeNovedades;
	}

	public FiltroDTO getTextoDeNovedades() {

		return textoDeNovedades;
	}

	/**
	 * Creates an empty photo configuration on first use; getLogoParaInicio(EmpresaGestionadaDTO)
	 * relies on it.
	 */
	public ConfiguracionDeCamposDeFotoDTO getLogoParaInicioInicializado() {
		if (logoParaInicio == null) {
			logoParaInicio = new ConfiguracionDeCamposDeFotoDTO();
		}

		return logoParaInicio;
	}

	public ConfiguracionDeCamposDeFotoDTO getLogoParaInicio() {

		return logoParaInicio;
	}

	/**
	 * Storing null makes generarEmpresaGestionada skip the field; the Inicializado getters then
	 * build a fresh one with its default label.
	 */
	public void setImagen(FiltroDTO _imagen) {

		imagen = _imagen;
	}

	public void setTextoDeNovedades(FiltroDTO _textoDeNovedades) {

		textoDeNovedades = _textoDeNovedades;
	}

	public void setLogoParaInicio(ConfiguracionDeCamposDeFotoDTO _logoParaInicio) {

		logoParaInicio = _logoParaInicio;
	}
}
