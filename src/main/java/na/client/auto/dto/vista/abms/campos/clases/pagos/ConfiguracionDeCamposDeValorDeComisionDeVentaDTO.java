/*
 * Holds the filter configuration for a commission value: the inherited value fields plus a
 * transaction-number filter. generarValorDeComisionDeVenta turns the configuration into a
 * ValorDeComisionDeVentaDTO. getNumeroDeTransaccion(POJO) goes the other way and loads a value's
 * transaction number into the filter as its default. The filter is created by inicializar, and the
 * Inicializado and String getters recreate it only after it has been set to null.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeValorDeComisionDeVentaDTO extends ConfiguracionDeCamposDeValorDTO {

		private FiltroDTO numeroDeTransaccion = null;
		public ConfiguracionDeCamposDeValorDeComisionDeVentaDTO(String textoDeBusqueda) {
			super(textoDeBusqueda);
			inicializar();
		}

		public ConfiguracionDeCamposDeValorDeComisionDeVentaDTO() {
			inicializar();
		}

		/**
		 * Builds a configuration that carries only an ID filter; for example, id 7 ends up as
		 * DatoEnteroLargo(7) inside getIdCompuesto().getId().
		 */
		public static ConfiguracionDeCamposDeValorDeComisionDeVentaDTO generarConfiguracionDeCampoDeID(Long id) {
			ConfiguracionDeCamposDeValorDeComisionDeVentaDTO result = new ConfiguracionDeCamposDeValorDeComisionDeVentaDTO();
			result.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
			result.getIdCompuesto().setId(new FiltroDTO());
			result.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
			return result;
		}

		@Override
		protected void inicializar() {
			super.inicializar();
			this.numeroDeTransaccion = new FiltroDTO();

		}


	public ValorDeComisionDeVentaDTO generarValorDeComisionDeVenta(ValorDeComisionDeVentaDTO clon){
		// A general field's persistent entity takes priority, and with a general field but no
		// clone, null is returned instead of building a value.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (ValorDeComisionDeVentaDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if(this.getCampoPorEntidad()) return (ValorDeComisionDeVentaDTO)this.getGeneral().getValorComoEntidadPersistente();
			if(clon == null) return null;
		}

		ValorDeComisionDeVentaDTO result = new ValorDeComisionDeVentaDTO();
		// A supplied clone is filled in place and returned, so the caller's object is modified.
		if(clon != null) result = clon;
		this.generarValor(result);
			// The number is copied as text only when the filter holds a value; otherwise a clone
			// keeps its existing number.
			if(numeroDeTransaccion != null){
				if(numeroDeTransaccion.getValorComoDato() != null){
						result.setNumeroDeTransaccion(numeroDeTransaccion.getValorComoDato().toString());
				}
			}
		return result;
	}	
		
		
	/**
	 * Requires getGeneral() to be non-null, and its stored value must be a
	 * ValorDeComisionDeVentaDTO for the cast to succeed.
	 */
	public ValorDeComisionDeVentaDTO generarValorDeComisionDeVentaGeneral(){
			if(this.getGeneral().getValor() != null)
					return (ValorDeComisionDeVentaDTO)this.getGeneral().getValor();
			return null;
	}


	/**
	 * Uses an empty string as the default when the POJO has no number; a null POJO leaves the
	 * filter untouched and may return null.
	 */
	public FiltroDTO getNumeroDeTransaccion(			ValorDeComisionDeVentaDTO POJO) {
		if (POJO != null) {
			if(POJO.tieneNumeroDeTransaccion()) {
				this.getNumeroDeTransaccionInicializado().setValorPorDefecto(String.valueOf(POJO.getNumeroDeTransaccion()));
			} else {
				this.getNumeroDeTransaccionInicializado().setValorPorDefecto("");
			}
		}
				return this.numeroDeTransaccion;
	}

	/**
	 * The given label is applied only when the filter is created here; an existing filter keeps
	 * its label.
	 */
	public FiltroDTO getNumeroDeTransaccion(String nombreACamelCase) {
			if(this.numeroDeTransaccion == null){
				this.numeroDeTransaccion = new FiltroDTO();
				this.numeroDeTransaccion.setEtiqueta(nombreACamelCase);
			}
		return this.numeroDeTransaccion;
	}

	
	public FiltroDTO getNumeroDeTransaccionInicializado() {
			if(this.numeroDeTransaccion == null){
				this.numeroDeTransaccion = new FiltroDTO();
				this.numeroDeTransaccion.setEtiqueta("Numero De Transaccion");
			}
		return this.numeroDeTransaccion;
	}

	public FiltroDTO getNumeroDeTransaccion() {
			return this.numeroDeTransaccion;
	}

	public void setNumeroDeTransaccion(FiltroDTO POJO) {
		this.numeroDeTransaccion = POJO;
	}
}
