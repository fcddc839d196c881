/*
 * Builds or completes a field-work DTO from a field configuration. It reuses the
 * internal-document-with-receiver logic of the parent and adds four optional list configurations:
 * related values, reimbursed values, expense amounts and fund withdrawals. generarTrabajoDeCampo
 * either returns the entity held by the general filter or fills the parent's fields on the target.
 * It then replaces each list whose configuration is non-null and has data. Each list configuration
 * is created on demand by its ...Inicializado getter, and only configurations created that way or
 * set elsewhere take part in the merge.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.contable.fondo.ConfiguracionDeCamposDeExtraccionDeFondoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeMontoAsociadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.ExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.TrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTrabajoDeCampoDTO extends ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO {

	/**
	 * While null, the work's related values are left untouched by generarTrabajoDeCampo.
	 */
	private ConfiguracionDeCamposDeValorDTO valoresRelacionados = null;
	/**
	 * Same rule for reimbursed values; it has its own configuration object, separate from
	 * valoresRelacionados, though both share the type.
	 */
	private ConfiguracionDeCamposDeValorDTO valoresReintegrados = null;
	/**
	 * Drives the replacement of the work's expense amounts; null means keep them.
	 */
	private ConfiguracionDeCamposDeMontoAsociadoDTO montosAsociadosDeErogaciones = null;
	/**
	 * Drives the replacement of the work's fund-withdrawal expenses; null means keep them.
	 */
	private ConfiguracionDeCamposDeExtraccionDeFondoDTO erogacionesPorExtraccionDeFondo = null;

	public ConfiguracionDeCamposDeTrabajoDeCampoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTrabajoDeCampoDTO(){
		super();
		inicializar();
	}

	/**
	 * The setters and getters must run in this order, because each getter reads what the previous
	 * setter stored; the id is wrapped as a DatoEnteroLargo in the composite ID filter.
	 */
	public static ConfiguracionDeCamposDeTrabajoDeCampoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTrabajoDeCampoDTO configuracionPersonalizada = new ConfiguracionDeCamposDeTrabajoDeCampoDTO();
		configuracionPersonalizada.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionPersonalizada.getIdCompuesto().setId(new FiltroDTO());
		configuracionPersonalizada.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionPersonalizada;
	}

	protected void inicializar() {
		super.inicializar();
	}

	@SuppressWarnings("unchecked")
	public TrabajoDeCampoDTO generarTrabajoDeCampo(TrabajoDeCampoDTO trabajoDeCampoOriginal) {
		// It builds only when tieneGeneral() is false, or when the filter holds no entity,
		// getCampoPorEntidad() is false and an original is given. A stored entity is returned
		// without applying any of the list configurations.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (TrabajoDeCampoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (TrabajoDeCampoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (trabajoDeCampoOriginal == null) {
				return null;
			}
		}

		// Crear TrabajoDeCampoDTO
		TrabajoDeCampoDTO trabajoDeCampo = new TrabajoDeCampoDTO();

		// Using the original means the caller's object is modified and returned, not a copy.
		if (trabajoDeCampoOriginal != null)
			trabajoDeCampo = trabajoDeCampoOriginal;

		// Establecer los valores de DocumentoInternoConReceptorDTO
		super.generarDocumentoInternoConReceptor(trabajoDeCampo);

			
		// Reemplazar trabajoDeCampo.valoresRelacionados por los valores relacionados de la configuracion
		if (this.valoresRelacionados != null && trabajoDeCampo.getValoresRelacionados() != this.toArrayList(this.valoresRelacionados.getGeneralInicializado().getDatos()) && this.valoresRelacionados.getGeneralInicializado().getDatos() != null) {
			// Vaciar la lista actual
			trabajoDeCampo.getValoresRelacionadosInicializado().clear(); 
			// Agregar los de la configuracion
			for (ValorDTO instanciaDTO : this.<ValorDTO>toArrayList(this.valoresRelacionados.getGeneralInicializado().getDatos())) {
				// After the clear, the list holds exactly the configured values in toArrayList
				// order.
				trabajoDeCampo.getValoresRelacionados().add((ValorDTO) instanciaDTO);
			}
		}
			
		// Reemplazar trabajoDeCampo.valoresReintegrados por los valores reintegrados de la configuracion
		if (this.valoresReintegrados != null && trabajoDeCampo.getValoresReintegrados() != this.toArrayList(this.valoresReintegrados.getGeneralInicializado().getDatos()) && this.valoresReintegrados.getGeneralInicializado().getDatos() != null) {
			// Vaciar la lista actual
			trabajoDeCampo.getValoresReintegradosInicializado().clear(); 
			// Agregar los de la configuracion
			for (ValorDTO instanciaDTO : this.<ValorDTO>toArrayList(this.valoresReintegrados.getGeneralInicializado().getDatos())) {
				// Same clear-then-add rule as for related values, applied to the separate
				// reimbursed list.
				trabajoDeCampo.getValoresReintegrados().add((ValorDTO) instanciaDTO);
			}
		}
			
		// Reemplazar trabajoDeCampo.montosAsociadosDeErogaciones por los montos asociados de la configuracion
		if (this.montosAsociadosDeErogaciones != null && trabajoDeCampo.getMontosAsociadosDeErogaciones() != this.toArrayList(this.montosAsociadosDeErogaciones.getGeneralInicializado().getDatos()) && this.montosAsociadosDeErogaciones.getGeneralInicializado().getDatos() != null) {
			// Vaciar la lista actual
			trabajoDeCampo.getMontosAsociadosDeErogacionesInicializado().clear(); 
			// Agregar los de la configuracion
			for (MontoAsociadoDTO instanciaDTO : this.<MontoAsociadoDTO>toArrayList(this.montosAsociadosDeErogaciones.getGeneralInicializado().getDatos())) {
				// The expense-amount list ends up equal to the configured amounts; its earlier
				// entries are dropped.
				trabajoDeCampo.getMontosAsociadosDeErogaciones().add((MontoAsociadoDTO) instanciaDTO);
			}
		}
			
		// Reemplazar trabajoDeCampo.erogacionesPorExtraccionDeFondo por las extracciones de fondo de la configuracion
		if (this.erogacionesPorExtraccionDeFondo != null && trabajoDeCampo.getErogacionesPorExtraccionDeFondo() != this.toArrayList(this.erogacionesPorExtraccionDeFondo.getGeneralInicializado().getDatos()) && this.erogacionesPorExtraccionDeFondo.getGeneralInicializado().getDatos() != null) {
			// Vaciar la lista actual
			trabajoDeCampo.getErogacionesPorExtraccionDeFondoInicializado().clear(); 
			// Agregar las de la configuracion
			for (ExtraccionDeFondoDTO instanciaDTO : this.<ExtraccionDeFondoDTO>toArrayList(this.erogacionesPorExtraccionDeFondo.getGeneralInicializado().getDatos())) {
				// The withdrawal list is rebuilt from the configuration; a configuration whose
				// data is null is skipped by the condition above, keeping the old list.
				trabajoDeCampo.getErogacionesPorExtraccionDeFondo().add((ExtraccionDeFondoDTO) instanciaDTO);
			}
		}

		// This is the original when one was given, otherwise a new DTO carrying only the
		// configured fields.
		return trabajoDeCampo;
	}
	
	/**
	 * Returns the general value cast as is; null when it has none. It does not check
	 * tieneGeneral() first.
	 */
	public TrabajoDeCampoDTO generarTrabajoDeCampoGeneral() {
		if (this.getGeneral().getValor() != null)
			return (TrabajoDeCampoDTO) this.getGeneral().getValor();
		else
			return null;
	}
	
	
	/**
	 * Never returns null; the first call creates the configuration, which from then on takes part
	 * in generarTrabajoDeCampo.
	 */
	public ConfiguracionDeCamposDeValorDTO getValoresRelacionadosInicializado() {
		if (valoresRelacionados == null)
			valoresRelacionados = new ConfiguracionDeCamposDeValorDTO();
		return valoresRelacionados;
	}
	
	public ConfiguracionDeCamposDeValorDTO getValoresRelacionados() {
		return valoresRelacionados;
	}
	

	/**
	 * Creates the reimbursed-values configuration on first use, independent of
	 * valoresRelacionados.
	 */
	public ConfiguracionDeCamposDeValorDTO getValoresReintegradosInicializado() {
		if (valoresReintegrados == null)
			valoresReintegrados = new ConfiguracionDeCamposDeValorDTO();
		return valoresReintegrados;
	}
	
	public ConfiguracionDeCamposDeValorDTO getValoresReintegrados() {
		return valoresReintegrados;
	}
	

	/**
	 * @return ConfiguracionDeCamposDeMontoAsociadoDTO montosAsociadosDeErogaciones 
	 */	
	public ConfiguracionDeCamposDeMontoAsociadoDTO getMontosAsociadosDeErogacionesInicializado() {
		// Lazily creates the configuration, so a later generarTrabajoDeCampo rebuilds the expense
		// amounts whenever it has data.
		if (montosAsociadosDeErogaciones == null)
			montosAsociadosDeErogaciones = new ConfiguracionDeCamposDeMontoAsociadoDTO();
		return montosAsociadosDeErogaciones;
	}
	
	public ConfiguracionDeCamposDeMontoAsociadoDTO getMontosAsociadosDeErogaciones() {
		return montosAsociadosDeErogaciones;
	}
	

	/**
	 * Extraccion De Fondo
	 * @return ConfiguracionDeCamposDeExtraccionDeFondoDTO erogacionesPorExtraccionDeFondo 
	 */	
	public ConfiguracionDeCamposDeExtraccionDeFondoDTO getErogacionesPorExtraccionDeFondoInicializado() {
		// Lazily creates the configuration, so a later generarTrabajoDeCampo rebuilds the
		// fund-withdrawal expenses whenever it has data.
		if (erogacionesPorExtraccionDeFondo == null)
			erogacionesPorExtraccionDeFondo = new ConfiguracionDeCamposDeExtraccionDeFondoDTO();
		return erogacionesPorExtraccionDeFondo;
	}
	
	/**
	 * Extraccion De Fondo
	 */
	public ConfiguracionDeCamposDeExtraccionDeFondoDTO getErogacionesPorExtraccionDeFondo() {
		// May return null, unlike the ...Inicializado variant.
		return erogacionesPorExtraccionDeFondo;
	}
	
}
