package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDePlantillaDeDatosDeUbicacionDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares.ConfiguracionDeCamposDeCondicionDeEntregaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Configuración de campos orientado a la generación de recursos de Orden de Compra.
 *
 */
public class ConfiguracionDeCamposDeOrdenDeCompraDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO{

	/**
	 * Each sub-configuration stays null until set or until its "Inicializado" getter creates it; a
	 * null one means generation leaves that part of the order untouched.
	 */
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglones = null;
	private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCamposDeCondicionDeEntregaDTO condicionDeEntrega = null;
	private FiltroDTO fechaEstimadaDeEntrega = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO subTotalFacturadoPreCalculado = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalFacturadoPreCalculado = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonadoPreCalculado = null;
	private ConfiguracionDeCamposDePlantillaDeDatosDeUbicacionDTO plantillaDeDatosDeUbicacion = null;


	/**
	 * Both constructors call inicializar after the superclass constructor has run, so the
	 * overridden version may run more than once if the parent also calls it.
	 */
	public ConfiguracionDeCamposDeOrdenDeCompraDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeOrdenDeCompraDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that identifies an order by id only: composite id with a filter
	 * holding the given long value, and every other field left at its default.
	 */
	public static ConfiguracionDeCamposDeOrdenDeCompraDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeOrdenDeCompraDTO configuracion = new ConfiguracionDeCamposDeOrdenDeCompraDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		fechaEstimadaDeEntrega = new FiltroDTO();
	}

	/**
	 * Retorna el resultado de generar la Orden de Compra, seg&uacute;n la configuraci&oacute;n asociada.
	 *
	 * @param original - Instancia original, a completar/modificar.
	 * @return Instancia del recurso construido, seg&uacute;n la configuraci&oacute;n asociada.
	 */
	public OrdenDeCompraDTO generarOrdenDeCompra(OrdenDeCompraDTO original) {
		// With a general field, a selected persisted entity is returned as is and skips all
		// per-field generation. With a general field, no entity and no original, the result is
		// null rather than a new order.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (OrdenDeCompraDTO)getGeneral().getValorComoEntidadPersistente();
			}
			// This branch is reached only when the entity value is already null, so in per-entity
			// mode it always returns null.
			if (getCampoPorEntidad()) {
				return (OrdenDeCompraDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null) {
				return null;
			}
		}
		// When an original is given, it is filled in place and returned, so the caller's instance
		// is changed; a new instance is built only when original is null.
		OrdenDeCompraDTO ordenDeCompra = new OrdenDeCompraDTO();
		if (original != null) {
			ordenDeCompra = original;
		}
		// The inherited commercial-document fields are filled first, then the order-specific ones
		// below. A later setter wins if the parent also touches the same property.
		generarDocumentoComercial(ordenDeCompra);
		// The != test compares references, and toArrayList builds a new list, so the condition
		// holds whenever the renglones configuration has non-null data. The order's lines are then
		// replaced wholesale; they are never merged.
		if (renglones != null && ordenDeCompra.getRenglones() != toArrayList(renglones.getGeneralInicializado().getDatos()) && renglones.getGeneralInicializado().getDatos() != null) {
			// Clearing goes through the initializing getter so that an order with no line list
			// gets an empty one before the adds below use getRenglones().
			ordenDeCompra.getRenglonesInicializado().clear();
			for (RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList(renglones.getGeneralInicializado().getDatos())) {
				ordenDeCompra.getRenglones().add(instanciaDTO);
			}
		}
		// Each nested part starts from the original's current value when there is one, and from
		// null otherwise, so the sub-configuration can complete an existing object instead of
		// replacing it.
		if (condicionDePago != null && original != null) {
			ordenDeCompra.setCondicionDePago(condicionDePago.generarCondicionDePago(original.getCondicionDePago()));
		}
		if (condicionDePago != null && original == null) {
			ordenDeCompra.setCondicionDePago(condicionDePago.generarCondicionDePago(null));
		}
		if (condicionDeEntrega != null && original != null) {
			ordenDeCompra.setCondicionDeEntrega(condicionDeEntrega.generarCondicionDeEntrega(original.getCondicionDeEntrega()));
		}
		if (condicionDeEntrega != null && original == null) {
			ordenDeCompra.setCondicionDeEntrega(condicionDeEntrega.generarCondicionDeEntrega(null));
		}
		// The date is copied only when the filter holds a value; an empty filter leaves the
		// order's existing date unchanged.
		if (fechaEstimadaDeEntrega != null && fechaEstimadaDeEntrega.getValorComoDato() != null) {
			ordenDeCompra.setFechaEstimadaDeEntrega(fechaEstimadaDeEntrega.getValorComoDato().toDate());
		}
		// The precalculated amounts are rebuilt from their configurations alone and ignore any
		// value on the original.
		if (subTotalFacturadoPreCalculado != null) {
			ordenDeCompra.setSubTotalFacturadoPreCalculado(subTotalFacturadoPreCalculado.generarValorMonetarioGeneral());
		}
		if (totalFacturadoPreCalculado != null) {
			ordenDeCompra.setTotalFacturadoPreCalculado(totalFacturadoPreCalculado.generarValorMonetarioGeneral());
		}
		if (totalAbonadoPreCalculado != null) {
			ordenDeCompra.setTotalAbonadoPreCalculado(totalAbonadoPreCalculado.generarValorMonetarioGeneral());
		}
		if (plantillaDeDatosDeUbicacion != null && original != null) {
			ordenDeCompra.setPlantillaDeDatosDeUbicacion(plantillaDeDatosDeUbicacion.generarPlantillaDeDatosDeUbicacion(original.getPlantillaDeDatosDeUbicacion()));
		}
		if (plantillaDeDatosDeUbicacion != null && original == null) {
			ordenDeCompra.setPlantillaDeDatosDeUbicacion(plantillaDeDatosDeUbicacion.generarPlantillaDeDatosDeUbicacion(null));
		}
		return ordenDeCompra;
	}

	/**
	 * Retorna el resultado de generar la Orden de Compra desde el campo general.
	 *
	 * @return Instancia del recurso construido, seg&uacute;n la configuraci&oacute;n asociada.
	 */
	public OrdenDeCompraDTO generarOrdenDeCompraGeneral() {
		// This reads getValor(), not the persisted-entity value, and casts it, so a general value
		// of another type fails with ClassCastException.
		if (getGeneral().getValor() != null) {
			return (OrdenDeCompraDTO)getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Retorna el filtro para el campo Condicion De Pago.
	 */
	public FiltroDTO getCondicionDePago(OrdenDeCompraDTO actual) {
		if (actual != null && actual.getCondicionDePago() != null) {
			// The suggestion text of the current payment condition becomes the field's default.
			// When actual or its condition is null, the filter keeps whatever default it already
			// had.
			getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", false).setValorPorDefecto(actual.getCondicionDePago().toStringParaSuggestion());
		}
		return getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", false);
	}

	/**
	 * Retorna el filtro para el campo Condicion De Entrega.
	 */
	public FiltroDTO getCondicionDeEntrega(OrdenDeCompraDTO actual) {
		if (actual != null && actual.getCondicionDeEntrega() != null) {
			getCondicionDeEntregaInicializado().getGeneralInicializado("Condicion De Entrega", false).setValorPorDefecto(actual.getCondicionDeEntrega().toStringParaSuggestion());
		}
		return getCondicionDeEntregaInicializado().getGeneralInicializado("Condicion De Entrega", false);
	}

	/**
	 * Retorna el filtro para el campo Fecha Estimada De Entrega.
	 */
	public FiltroDTO getFechaEstimadaDeEntrega(OrdenDeCompraDTO actual) {
		// A missing date sets the default to an empty string, so a date shown earlier is cleared.
		// The format is day/month/four-digit year, for example 05/03/2024.
		if (actual != null) {getFechaEstimadaDeEntregaInicializado().setValorPorDefecto(actual.tieneFechaEstimadaDeEntrega() ? FechasDTO.formatear(actual.getFechaEstimadaDeEntrega(), "dd/MM/yyyy") : "");
		}
		// This returns the field directly, so it is null if a setter cleared it after
		// construction; unlike the other filter getters, nothing recreates it here.
		return fechaEstimadaDeEntrega;
	}

	/**
	 * Retorna el filtro para el campo Sub Total Facturado Pre Calculado.
	 */
	public FiltroDTO getSubTotalFacturadoPreCalculado(OrdenDeCompraDTO actual) {
		if (actual != null && actual.getSubTotalFacturadoPreCalculado() != null) {
			// The monetary filters pass true where the entity filters pass false to
			// getGeneralInicializado; that flag is the only difference between the two groups.
			getSubTotalFacturadoPreCalculadoInicializado().getGeneralInicializado("Sub Total Facturado Pre Calculado", true).setValorPorDefecto(actual.getSubTotalFacturadoPreCalculado().toStringParaSuggestion());
		}
		return getSubTotalFacturadoPreCalculadoInicializado().getGeneralInicializado("Sub Total Facturado Pre Calculado", true);
	}

	/**
	 * Retorna el filtro para el campo Total Facturado Pre Calculado.
	 */
	public FiltroDTO getTotalFacturadoPreCalculado(OrdenDeCompraDTO actual) {
		if (actual != null && actual.getTotalFacturadoPreCalculado() != null) {
			getTotalFacturadoPreCalculadoInicializado().getGeneralInicializado("Total Facturado Pre Calculado", true).setValorPorDefecto(actual.getTotalFacturadoPreCalculado().toStringParaSuggestion());
		}
		return getTotalFacturadoPreCalculadoInicializado().getGeneralInicializado("Total Facturado Pre Calculado", true);
	}

	/**
	 * Retorna el filtro para el campo Total Abonado Pre Calculado.
	 */
	public FiltroDTO getTotalAbonadoPreCalculado(OrdenDeCompraDTO actual) {
		if (actual != null && actual.getTotalAbonadoPreCalculado() != null) {
			getTotalAbonadoPreCalculadoInicializado().getGeneralInicializado("Total Abonado Pre Calculado", true).setValorPorDefecto(actual.getTotalAbonadoPreCalculado().toStringParaSuggestion());
		}
		return getTotalAbonadoPreCalculadoInicializado().getGeneralInicializado("Total Abonado Pre Calculado", true);
	}

	/**
	 * Retorna el filtro para el campo Plantilla De Datos De Ubicacion.
	 */
	public FiltroDTO getPlantillaDeDatosDeUbicacion(OrdenDeCompraDTO actual) {
		if (actual != null && actual.getPlantillaDeDatosDeUbicacion() != null) {
			getPlantillaDeDatosDeUbicacionInicializado().getGeneralInicializado("Plantilla De Datos De Ubicacion", false).setValorPorDefecto(actual.getPlantillaDeDatosDeUbicacion().toStringParaSuggestion());
		}
		return getPlantillaDeDatosDeUbicacionInicializado().getGeneralInicializado("Plantilla De Datos De Ubicacion", false);
	}

	/**
	 * Retorna el filtro para el campo Fecha Estimada De Entrega; si no existe, lo crea con la etiqueta (label) indicada.
	 *
	 * @param etiqueta - Etiqueta del filtro.
	 */
	public FiltroDTO getFechaEstimadaDeEntrega(String etiqueta) {
		// The label is applied only when the filter is created here. An existing filter, including
		// the one made in inicializar, keeps its label, and the argument is ignored.
		if (fechaEstimadaDeEntrega == null) {
			fechaEstimadaDeEntrega = new FiltroDTO();
			fechaEstimadaDeEntrega.setEtiqueta(etiqueta);
		}
		return fechaEstimadaDeEntrega;
	}

	/**
	 * Retorna la configuraci&oacute;n de campos para Renglon Detallado.
	 */
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesInicializado() {
		if (renglones == null) {
			renglones = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}
		return renglones;
	}

	/**
	 * Retorna la configuraci&oacute;n de campos para Renglon Detallado.
	 */
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglones() {
		return renglones;
	}

	/**
	 * Retorna la configuraci&oacute;n de campos para Condicion De Pago.
	 */
	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		if (condicionDePago == null) {
			condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
		}
		return condicionDePago;
	}

	/**
	 * Retorna la configuraci&oacute;n de campos para Condicion De Pago.
	 */
	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}

	/**
	 * Retorna la configuraci&oacute;n de campos para Condicion De Entrega.
	 */
	public ConfiguracionDeCamposDeCondicionDeEntregaDTO getCondicionDeEntregaInicializado() {
		if (condicionDeEntrega == null) {
			condicionDeEntrega = new ConfiguracionDeCamposDeCondicionDeEntregaDTO();
		}
		return condicionDeEntrega;
	}

	/**
	 * Retorna la configuraci&oacute;n de campos para Condicion De Entrega.
	 */
	public ConfiguracionDeCamposDeCondicionDeEntregaDTO getCondicionDeEntrega() {
		return condicionDeEntrega;
	}

	/**
	 * Retorna el filtro para el campo Fecha Estimada De Entrega.
	 */
	public FiltroDTO getFechaEstimadaDeEntregaInicializado() {
		if (fechaEstimadaDeEntrega == null) {
			fechaEstimadaDeEntrega = new FiltroDTO();
			fechaEstimadaDeEntrega.setEtiqueta("Fecha Estimada De Entrega");
		}
		return fechaEstimadaDeEntrega;
	}

	/**
	 * Retorna el filtro para el campo Fecha Estimada De Entrega.
	 */
	public FiltroDTO getFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega;
	}

	/**
	 * Retorna la configuraci&oacute;n de campos para Sub Total Facturado Pre Calculado.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalFacturadoPreCalculadoInicializado() {
		if (subTotalFacturadoPreCalculado == null) {
			subTotalFacturadoPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return subTotalFacturadoPreCalculado;
	}

	/**
	 * Retorna la configuraci&oacute;n de campos para Sub Total Facturado Pre Calculado.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalFacturadoPreCalculado() {
		return subTotalFacturadoPreCalculado;
	}

	/**
	 * Retorna la configuraci&oacute;n de campos para Total Facturado Pre Calculado.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalFacturadoPreCalculadoInicializado() {
		if (totalFacturadoPreCalculado == null) {
			totalFacturadoPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return totalFacturadoPreCalculado;
	}

	/**
	 * Retorna la configuraci&oacute;n de campos para Total Facturado Pre Calculado.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalFacturadoPreCalculado() {
		return totalFacturadoPreCalculado;
	}

	/**
	 * Retorna la configuraci&oacute;n de campos para Total Abonado Pre Calculado.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoPreCalculadoInicializado() {
		if (totalAbonadoPreCalculado == null) {
			totalAbonadoPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return totalAbonadoPreCalculado;
	}

	/**
	 * Retorna la configuraci&oacute;n de campos para Total Abonado Pre Calculado.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoPreCalculado() {
		return totalAbonadoPreCalculado;
	}

	/**
	 * Retorna la configuraci&oacute;n de campos para Plantilla De Datos De Ubicacion.
	 */
	public ConfiguracionDeCamposDePlantillaDeDatosDeUbicacionDTO getPlantillaDeDatosDeUbicacionInicializado() {
		if (plantillaDeDatosDeUbicacion == null) {
			plantillaDeDatosDeUbicacion = new ConfiguracionDeCamposDePlantillaDeDatosDeUbicacionDTO();
		}
		return plantillaDeDatosDeUbicacion;
	}

	/**
	 * Retorna la configuraci&oacute;n de campos para Plantilla De Datos De Ubicacion.
	 */
	public ConfiguracionDeCamposDePlantillaDeDatosDeUbicacionDTO getPlantillaDeDatosDeUbicacion() {
		return plantillaDeDatosDeUbicacion;
	}

	public void setCondicionDePago(ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setCondicionDeEntrega(ConfiguracionDeCamposDeCondicionDeEntregaDTO condicionDeEntrega) {
		this.condicionDeEntrega = condicionDeEntrega;
	}

	public void setFechaEstimadaDeEntrega(FiltroDTO fechaEstimadaDeEntrega) {
		this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
	}

	public void setSubTotalFacturadoPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO subTotalFacturadoPreCalculado) {
		this.subTotalFacturadoPreCalculado = subTotalFacturadoPreCalculado;
	}

	public void setTotalFacturadoPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO totalFacturadoPreCalculado) {
		this.totalFacturadoPreCalculado = totalFacturadoPreCalculado;
	}

	public void setTotalAbonadoPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonadoPreCalculado) {
		this.totalAbonadoPreCalculado = totalAbonadoPreCalculado;
	}

	public void setPlantillaDeDatosDeUbicacion(ConfiguracionDeCamposDePlantillaDeDatosDeUbicacionDTO plantillaDeDatosDeUbicacion) {
		this.plantillaDeDatosDeUbicacion = plantillaDeDatosDeUbicacion;
	}

}
