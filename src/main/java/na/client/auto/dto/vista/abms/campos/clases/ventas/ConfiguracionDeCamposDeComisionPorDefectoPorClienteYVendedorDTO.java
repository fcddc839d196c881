/*
 * Builds a default sales commission for a client and seller, or fills an existing one, from a form
 * configuration with three nested configurations: seller, commission type and client.
 * generarComisionPorDefectoPorClienteYVendedor checks the inherited general field first. Otherwise
 * it fills the inherited persistent data and then asks each non-null nested configuration to
 * produce its part. The getters that take an entity copy that entity's suggestion text into the
 * matching nested general filter, so a form can show current values. The nested configurations are
 * created lazily by the ...Inicializado getters and shared by those methods.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;

public class ConfiguracionDeCamposDeComisionPorDefectoPorClienteYVendedorDTO extends
		na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO
{


	// vendedor
	private na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeVendedorDTO vendedor = null;

	// tipoDeComision
	private na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares.ConfiguracionDeCamposDeTipoDeComisionDTO tipoDeComision = null;

	// cliente
	private na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO cliente = null;
	

	
	public ConfiguracionDeCamposDeComisionPorDefectoPorClienteYVendedorDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeComisionPorDefectoPorClienteYVendedorDTO() {
		inicializar();
	}
	
	/**
	 * Builds a configuration that identifies one record by id: a fresh composite id whose id
	 * filter holds the value wrapped as a DatoEnteroLargo. For example, 42 becomes a filter whose
	 * value is DatoEnteroLargo(42). No nested configuration is created.
	 */
	public static ConfiguracionDeCamposDeComisionPorDefectoPorClienteYVendedorDTO  generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeComisionPorDefectoPorClienteYVendedorDTO resultado = new ConfiguracionDeCamposDeComisionPorDefectoPorClienteYVendedorDTO();
		resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		resultado.getIdCompuesto().setId(new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO());
		resultado.getIdCompuesto().getId().setValor(new na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo(id));
		return resultado;	
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}
	
	/**
	 * If the general field is present and holds a persistent entity, that entity is returned as
	 * is. If general is present, holds no entity, campoPorEntidad is false and the argument is
	 * null, the result is null. Otherwise the argument itself, or a new DTO when it is null, is
	 * filled in place and returned, so the caller's object is changed.
	 */
	public na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO  generarComisionPorDefectoPorClienteYVendedor(na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO comisionPorDefectoPorClienteYVendedor) {
		if(tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente() !=null) {
				return (na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO)getGeneral().getValorComoEntidadPersistente();
			} else if(this.getCampoPorEntidad()) {
				return (na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO)getGeneral().getValorComoEntidadPersistente();
			} else if(comisionPorDefectoPorClienteYVendedor == null) {
				return  null;
			}
		}
		na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO resultado = new na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO();
		if(comisionPorDefectoPorClienteYVendedor !=null) {
			resultado = comisionPorDefectoPorClienteYVendedor;
		}
		// Inherited persistent data is written onto resultado before any relation is set.
		generarEntidadPersistente(resultado);
		// For each relation the two conditions are exclusive, so at most one branch runs. With an
		// input entity, its current seller is passed on so the nested configuration can fill that
		// seller. Without one, the nested configuration gets null.
		if(vendedor !=null && comisionPorDefectoPorClienteYVendedor!=null) {
			resultado.setVendedor(vendedor.generarVendedor(comisionPorDefectoPorClienteYVendedor.getVendedor()));
		}
		if(this.vendedor !=null && comisionPorDefectoPorClienteYVendedor==null) {
			resultado.setVendedor(this.vendedor.generarVendedor(null));
		}
		
		if(tipoDeComision !=null && comisionPorDefectoPorClienteYVendedor!=null) {
			resultado.setTipoDeComision(tipoDeComision.generarTipoDeComision(comisionPorDefectoPorClienteYVendedor.getTipoDeComision()));
		}
		if(this.tipoDeComision !=null && comisionPorDefectoPorClienteYVendedor==null) {
			resultado.setTipoDeComision(this.tipoDeComision.generarTipoDeComision(null));
		}
		
		if(cliente !=null && comisionPorDefectoPorClienteYVendedor!=null) {
			resultado.setCliente(cliente.generarCliente(comisionPorDefectoPorClienteYVendedor.getCliente()));
		}
		if(this.cliente !=null && comisionPorDefectoPorClienteYVendedor==null) {
			resultado.setCliente(this.cliente.generarCliente(null));
		}
		
		return resultado;
	}
	
	/**
	 * Reads getGeneral().getValor() rather than the persistent-entity value and does not check
	 * tieneGeneral first. A value of another type would fail the cast with ClassCastException.
	 */
	public na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO  generarComisionPorDefectoPorClienteYVendedorGeneral() {
		if(getGeneral().getValor() !=null) {
			return (na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO)getGeneral().getValor();
		}
		return null;
	}


	/**
	 * Creates the seller configuration if needed and returns its general filter for the "Vendedor"
	 * label, with true passed as the second argument. When the entity has a seller, that seller's
	 * suggestion text becomes the filter's default value; otherwise any earlier default stays.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getVendedor(na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO comisionPorDefectoPorClienteYVendedor) {
		if(comisionPorDefectoPorClienteYVendedor!=null && comisionPorDefectoPorClienteYVendedor.getVendedor()!=null) {
			this.getVendedorInicializado().getGeneralInicializado("Vendedor", true).setValorPorDefecto(comisionPorDefectoPorClienteYVendedor.getVendedor().toStringParaSuggestion());
		}
		return this.getVendedorInicializado().getGeneralInicializado("Vendedor", true);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getTipoDeComision(na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO comisionPorDefectoPorClienteYVendedor) {
		if(comisionPorDefectoPorClienteYVendedor!=null && comisionPorDefectoPorClienteYVendedor.getTipoDeComision()!=null) {
			this.getTipoDeComisionInicializado().getGeneralInicializado("Tipo De Comision", true).setValorPorDefecto(comisionPorDefectoPorClienteYVendedor.getTipoDeComision().toStringParaSuggestion());
		}
		return this.getTipoDeComisionInicializado().getGeneralInicializado("Tipo De Comision", true);
	}

	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getCliente(na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO comisionPorDefectoPorClienteYVendedor) {
		if(comisionPorDefectoPorClienteYVendedor!=null && comisionPorDefectoPorClienteYVendedor.getCliente()!=null) {
			this.getClienteInicializado().getGeneralInicializado("Cliente", true).setValorPorDefecto(comisionPorDefectoPorClienteYVendedor.getCliente().toStringParaSuggestion());
		}
		return this.getClienteInicializado().getGeneralInicializado("Cliente", true);
	}
	
	/**
	 * Unlike getVendedor(), this getter never returns null. It creates and keeps a fresh
	 * configuration on first use, so later calls and the generar method see the same instance.
	 */
	public na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeVendedorDTO getVendedorInicializado() {
		if(this.vendedor==null) {
			this.vendedor = new na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeVendedorDTO();
		}
		return this.vendedor;
	}
	
	public na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeVendedorDTO getVendedor() {
	 return this.vendedor;
	}

	public na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares.ConfiguracionDeCamposDeTipoDeComisionDTO getTipoDeComisionInicializado() {
		if(this.tipoDeComision==null) {
			this.tipoDeComision = new na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares.ConfiguracionDeCamposDeTipoDeComisionDTO();
		}
		return this.tipoDeComision;
	}
	
	public na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares.ConfiguracionDeCamposDeTipoDeComisionDTO getTipoDeComision() {
	 return this.tipoDeComision;
	}

	public na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO getClienteInicializado() {
		if(this.cliente==null) {
			this.cliente = new na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO();
		}
		return this.cliente;
	}
	
	public na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO getCliente() {
	 return this.cliente;
	}


	/**
	 * Passing null here makes generar skip the seller relation.
	 */
	public void setVendedor(na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeVendedorDTO vendedor) {
	 this.vendedor =vendedor;
	}

	public void setTipoDeComision(na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares.ConfiguracionDeCamposDeTipoDeComisionDTO tipoDeComision) {
	 this.tipoDeComision =tipoDeComision;
	}

	public void setCliente(na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO cliente) {
	 this.cliente =cliente;
	}
	
}
