/*
 * Holds the per-field form and filter configuration for a vehicle and converts it to and from a
 * VehiculoDTO. Plain fields are FiltroDTO objects, while the vehicle type, model, insurance
 * agency, photos and licences delegate to nested configuration objects with their own generar
 * methods. generarVehiculo reads the filter values into a new or existing vehicle. The
 * getX(VehiculoDTO) methods go the other way, copying a vehicle's current values into the filters
 * as default values. Both constructors run inicializar, so the eleven plain filters exist right
 * after construction; the five nested configurations stay null until a lazy getter or setter
 * supplies them.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Inherits the general filter, the compound id and generarEntidadPersistente from
 * ConfiguracionDeCamposDeEntidadPersistenteDTO; those carry the shared persistent-entity data.
 */
public class ConfiguracionDeCamposDeVehiculoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	
	// Atributos:
	private ConfiguracionDeCamposDeTipoDeVehiculoDTO tipoDeVehiculo = null;
	/**
	 * The nested configurations stay null after construction. generarVehiculo skips a nested field
	 * while it is null, so its value on the vehicle is left untouched.
	 */
	private ConfiguracionDeCamposDeModeloDeVehiculoDTO modelo = null;
	/**
	 * Each plain filter holds one form value; generarVehiculo reads it through getValorComoDato
	 * and converts it to a string, date or double.
	 */
	private FiltroDTO motor = null;
	private FiltroDTO color = null;
	private FiltroDTO patente = null;
	private FiltroDTO codigoInterno = null;
	private FiltroDTO chasis = null;
	private ConfiguracionDeCamposDeEmpresaDTO agenciaDeSeguro = null;
	private FiltroDTO fechaDeFabricacion = null;
	private FiltroDTO fechaDeVencimientoDelSeguro = null;
	private FiltroDTO numeroDePolizaDeSeguro = null;
	/**
	 * Photo configuration; generarVehiculo replaces the vehicle's photo list with the items in
	 * this configuration's general filter.
	 */
	private ConfiguracionDeCamposDeFotoDTO fotos = null;
	private FiltroDTO codigosDeBusquedaExternos = null;
	private FiltroDTO kilometraje = null;
	/**
	 * Licence configuration; generarVehiculo replaces the vehicle's licence list from it, the same
	 * way as for photos.
	 */
	private ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO licencias = null;
	private FiltroDTO fechaDeIngreso = null;
	
	// Constructor:
	public ConfiguracionDeCamposDeVehiculoDTO(String textoDeBusqueda) {
		// The superclass constructor runs first, then inicializar creates this class's filters, so
		// the parent state exists before the subclass fills its own fields.
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeVehiculoDTO() {
		// Same setup as the other constructor, but without a search text passed to the superclass.
		inicializar();
	}
	
	/**
	 * Builds a configuration that identifies a vehicle only by id: it creates the compound id and
	 * its id filter, then stores the id in that filter. For example, id 42 ends up as
	 * DatoEnteroLargo(42) in getIdCompuesto().getId().
	 */
	public static ConfiguracionDeCamposDeVehiculoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeVehiculoDTO configuracion = new ConfiguracionDeCamposDeVehiculoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	// Metodos:
	protected void inicializar() {
		// Calls the superclass first so the inherited filters are ready before this class adds its
		// own. The filters created below get no label and are not marked required.
		super.inicializar();
		this.motor = new FiltroDTO();
		this.color = new FiltroDTO();
		this.patente = new FiltroDTO();
		this.codigoInterno = new FiltroDTO();
		this.chasis = new FiltroDTO();
		this.fechaDeFabricacion = new FiltroDTO();
		this.fechaDeVencimientoDelSeguro = new FiltroDTO();
		this.numeroDePolizaDeSeguro = new FiltroDTO();
		this.codigosDeBusquedaExternos = new FiltroDTO();
		this.kilometraje = new FiltroDTO();
		this.fechaDeIngreso = new FiltroDTO();
	}
	

	/**
	 * Returns a vehicle built from the filters. If the general filter holds a whole entity, that
	 * entity is returned as is and every other field is ignored. Otherwise the result is the given
	 * original, updated in place, or a new vehicle when original is null.
	 */
	public VehiculoDTO generarVehiculo(VehiculoDTO original) {
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				// A whole entity picked in the general field takes priority over the individual
				// field filters and over original.
				return (VehiculoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					// This branch runs only after the entity value was found null, so it returns
					// null.
					return (VehiculoDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) {
						// A general field with no entity and no original vehicle gives null
						// instead of an empty new vehicle.
						return null;
					}	
				}
			}
		}
		
		VehiculoDTO vehiculo = new VehiculoDTO();
		if (original != null) {
			// The original is edited in place and returned, so callers holding that reference see
			// the changes.
			vehiculo = original;
		}
		
		// Generar datos Heredados.
		generarEntidadPersistente(vehiculo);
		// Seteando atributos:
		
		if (this.tipoDeVehiculo != null && original != null) {
			// The nested configuration receives the original's current vehicle type so it can
			// update that value instead of starting from scratch.
			vehiculo.setTipoDeVehiculo(this.tipoDeVehiculo.generarTipoDeVehiculo(original.getTipoDeVehiculo()));
		}
		if (this.tipoDeVehiculo != null && original == null) {
			// With no original there is nothing to merge into, so the nested configuration builds
			// the type from null.
			vehiculo.setTipoDeVehiculo(this.tipoDeVehiculo.generarTipoDeVehiculo(null));
		}
		
		if (this.modelo != null && original != null) {
			// Same merge rule as for the vehicle type: the original's model when there is one,
			// otherwise null.
			vehiculo.setModelo(this.modelo.generarModeloDeVehiculo(original.getModelo()));
		}
		if (this.modelo != null && original == null) {
			vehiculo.setModelo(this.modelo.generarModeloDeVehiculo(null));
		}
		
		if (this.motor != null) {
			// A filter without a value leaves the vehicle's field unchanged, so partial forms only
			// overwrite the fields that were filled in.
			if (this.motor.getValorComoDato() != null) {
				vehiculo.setMotor(this.motor.getValorComoDato().toString());
			}
		}
		
		if (this.color != null) {
			if (this.color.getValorComoDato() != null) {
				vehiculo.setColor(this.color.getValorComoDato().toString());
			}
		}
		
		if (this.patente != null) {
			if (this.patente.getValorComoDato() != null) {
				vehiculo.setPatente(this.patente.getValorComoDato().toString());
			}
		}
		
		if (this.codigoInterno != null) {
			if (this.codigoInterno.getValorComoDato() != null) {
				vehiculo.setCodigoInterno(this.codigoInterno.getValorComoDato().toString());
			}
		}
		
		if (this.chasis != null) {
			if (this.chasis.getValorComoDato() != null) {
				vehiculo.setChasis(this.chasis.getValorComoDato().toString());
			}
		}
		
		if (this.agenciaDeSeguro != null && original != null) {
			// The insurance agency follows the same rule as type and model: merge into the
			// original's agency, or build from null.
			vehiculo.setAgenciaDeSeguro(this.agenciaDeSeguro.generarEmpresa(original.getAgenciaDeSeguro()));
		}
		if (this.agenciaDeSeguro != null && original == null) {
			vehiculo.setAgenciaDeSeguro(this.agenciaDeSeguro.generarEmpresa(null));
		}
		
		if (this.fechaDeFabricacion != null) {
			if (this.fechaDeFabricacion.getValorComoDato() != null) {
				// Date filters are converted with toDate before they are stored on the vehicle.
				vehiculo.setFechaDeFabricacion(this.fechaDeFabricacion.getValorComoDato().toDate());
			}
		}
		
		if (this.fechaDeVencimientoDelSeguro != null) {
			if (this.fechaDeVencimientoDelSeguro.getValorComoDato() != null) {
				vehiculo.setFechaDeVencimientoDelSeguro(this.fechaDeVencimientoDelSeguro.getValorComoDato().toDate());
			}
		}
		
		if (this.numeroDePolizaDeSeguro != null) {
			if (this.numeroDePolizaDeSeguro.getValorComoDato() != null) {
				vehiculo.setNumeroDePolizaDeSeguro(this.numeroDePolizaDeSeguro.getValorComoDato().toString());
			}
		}
		
		if (this.fotos != null) {
			// Runs only when the photo configuration's general filter has data. The vehicle's list
			// is then cleared and refilled with the converted items.
			if (vehiculo.getFotos() != toArrayList(this.fotos.getGeneralInicializado().getDatos()) && this.fotos.getGeneralInicializado().getDatos() != null) {
				// getFotosInicializado makes sure the list exists before it is cleared, so the
				// getFotos().add calls below do not work on a missing list.
				vehiculo.getFotosInicializado().clear();
				for (FotoDTO instanciaDTO : this.<FotoDTO>toArrayList(this.fotos.getGeneralInicializado().getDatos())) {
					vehiculo.getFotos().add(instanciaDTO);
				}
			}
		}
		
		if (this.codigosDeBusquedaExternos != null) {
			if (this.codigosDeBusquedaExternos.getValorComoDato() != null) {
				vehiculo.setCodigosDeBusquedaExternos(this.codigosDeBusquedaExternos.getValorComoDato().toString());
			}
		}
		
		if (this.kilometraje != null) {
			if (this.kilometraje.getValorComoDato() != null) {
				vehiculo.setKilometraje(this.kilometraje.getValorComoDato().toDouble());
			}
		}
		
		if (this.licencias != null) {
			// Same replace-all step as for photos, applied to the licence list.
			if (vehiculo.getLicencias() != toArrayList(this.licencias.getGeneralInicializado().getDatos()) && this.licencias.getGeneralInicializado().getDatos() != null) {
				vehiculo.getLicenciasInicializado().clear();
				for (ImputacionDeLicenciaVehicularDTO instanciaDTO : this.<ImputacionDeLicenciaVehicularDTO>toArrayList(this.licencias.getGeneralInicializado().getDatos())) {
					vehiculo.getLicencias().add(instanciaDTO);
				}
			}
		}
		
		if (this.fechaDeIngreso != null) {
			if (this.fechaDeIngreso.getValorComoDato() != null) {
				vehiculo.setFechaDeIngreso(this.fechaDeIngreso.getValorComoDato().toDate());
			}
		}
		
 
		// Returns either the updated original or the new vehicle, depending on the branch taken at
		// the start.
		return vehiculo;
	}
	
	/**
	 * Casts the general filter's raw value to a vehicle. Unlike generarVehiculo, it reads getValor
	 * and ignores every other field filter.
	 */
	public VehiculoDTO generarVehiculoGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (VehiculoDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	
	/**
	 * Sets the vehicle's current type as the default text of the nested general filter, formatted
	 * with toStringParaSuggestion. It returns that filter even when actual is null, in which case
	 * the existing default stays as it was.
	 */
	public FiltroDTO getTipoDeVehiculo(VehiculoDTO actual) {
		if (actual != null) {
			if (actual.getTipoDeVehiculo() != null) {
				// The general filter is created, if needed, with the label and flag passed here;
				// the model lookup passes true instead of false.
				this.getTipoDeVehiculoInicializado().getGeneralInicializado("Tipo De Vehiculo", false).setValorPorDefecto(actual.getTipoDeVehiculo().toStringParaSuggestion());
			}
		}
		
		return this.getTipoDeVehiculoInicializado().getGeneralInicializado("Tipo De Vehiculo", false);
	}
	public FiltroDTO getModelo(VehiculoDTO actual) {
		if (actual != null) {
			if (actual.getModelo() != null) {
				this.getModeloInicializado().getGeneralInicializado("Modelo", true).setValorPorDefecto(actual.getModelo().toStringParaSuggestion());
			}
		}
		
		return this.getModeloInicializado().getGeneralInicializado("Modelo", true);
	}
	/**
	 * When a vehicle is given, the default becomes its engine, or an empty string when it has
	 * none. The empty string keeps a value left over from another vehicle from showing.
	 */
	public FiltroDTO getMotor(VehiculoDTO actual) {
		if (actual != null) {
			if (actual.tieneMotor()) {
				this.getMotorInicializado().setValorPorDefecto(String.valueOf(actual.getMotor()));
			} else {
				this.getMotorInicializado().setValorPorDefecto("");
			}
		}
		
		// Returns the field itself; with a null actual, no lazy creation happens here.
		return this.motor;
	}
	public FiltroDTO getColor(VehiculoDTO actual) {
		if (actual != null) {
			if (actual.tieneColor()) {
				this.getColorInicializado().setValorPorDefecto(String.valueOf(actual.getColor()));
			} else {
				this.getColorInicializado().setValorPorDefecto("");
			}
		}
		
		return this.color;
	}
	public FiltroDTO getPatente(VehiculoDTO actual) {
		if (actual != null) {
			if (actual.tienePatente()) {
				this.getPatenteInicializado().setValorPorDefecto(String.valueOf(actual.getPatente()));
			} else {
				this.getPatenteInicializado().setValorPorDefecto("");
			}
		}
		
		return this.patente;
	}
	public FiltroDTO getCodigoInterno(VehiculoDTO actual) {
		if (actual != null) {
			if (actual.tieneCodigoInterno()) {
				this.getCodigoInternoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoInterno()));
			} else {
				this.getCodigoInternoInicializado().setValorPorDefecto("");
			}
		}
		
		return this.codigoInterno;
	}
	public FiltroDTO getChasis(VehiculoDTO actual) {
		if (actual != null) {
			if (actual.tieneChasis()) {
				this.getChasisInicializado().setValorPorDefecto(String.valueOf(actual.getChasis()));
			} else {
				this.getChasisInicializado().setValorPorDefecto("");
			}
		}
		
		return this.chasis;
	}
	/**
	 * Works like the type lookup, but the default comes from the vehicle's insurance agency.
	 */
	public FiltroDTO getAgenciaDeSeguro(VehiculoDTO actual) {
		if (actual != null) {
			if (actual.getAgenciaDeSeguro() != null) {
				this.getAgenciaDeSeguroInicializado().getGeneralInicializado("Agencia De Seguro", false).setValorPorDefecto(actual.getAgenciaDeSeguro().toStringParaSuggestion());
			}
		}
		
		return this.getAgenciaDeSeguroInicializado().getGeneralInicializado("Agencia De Seguro", false);
	}
	public FiltroDTO getFechaDeFabricacion(VehiculoDTO actual) {
		if (actual != null) {
			// The manufacture date is shown as a four-digit year only, because of the "yyyy"
			// pattern. When there is no date, the default is an empty string.
			this.getFechaDeFabricacionInicializado().setValorPorDefecto(actual.tieneFechaDeFabricacion() ? FechasDTO.formatear(actual.getFechaDeFabricacion(), "yyyy") : "");
		}
		
		return this.fechaDeFabricacion;
	}
	public FiltroDTO getFechaDeVencimientoDelSeguro(VehiculoDTO actual) {
		if (actual != null) {
			// The insurance expiry date uses the day/month/four-digit-year pattern, and an empty
			// string when it is missing.
			this.getFechaDeVencimientoDelSeguroInicializado().setValorPorDefecto(actual.tieneFechaDeVencimientoDelSeguro() ? FechasDTO.formatear(actual.getFechaDeVencimientoDelSeguro(), "dd/MM/yyyy") : "");
		}
		
		return this.fechaDeVencimientoDelSeguro;
	}
	public FiltroDTO getNumeroDePolizaDeSeguro(VehiculoDTO actual) {
		if (actual != null) {
			if (actual.tieneNumeroDePolizaDeSeguro()) {
				this.getNumeroDePolizaDeSeguroInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroDePolizaDeSeguro()));
			} else {
				this.getNumeroDePolizaDeSeguroInicializado().setValorPorDefecto("");
			}
		}
		
		return this.numeroDePolizaDeSeguro;
	}
	
	
	public FiltroDTO getCodigosDeBusquedaExternos(VehiculoDTO actual) {
		if (actual != null) {
			if (actual.tieneCodigosDeBusquedaExternos()) {
				this.getCodigosDeBusquedaExternosInicializado().setValorPorDefecto(String.valueOf(actual.getCodigosDeBusquedaExternos()));
			} else {
				this.getCodigosDeBusquedaExternosInicializado().setValorPorDefecto("");
			}
		}
		
		return this.codigosDeBusquedaExternos;
	}
	public FiltroDTO getKilometraje(VehiculoDTO actual) {
		if (actual != null) {
			// Uses the field directly, with no tiene check and no empty-string branch, so whatever
			// getKilometraje returns is turned into text by String.valueOf.
			this.kilometraje.setValorPorDefecto(String.valueOf(actual.getKilometraje()));
		}
		
		return this.kilometraje;
	}
	
	public FiltroDTO getFechaDeIngreso(VehiculoDTO actual) {
		if (actual != null) {
			// The entry date uses the same day/month/year format as the insurance expiry date.
			this.getFechaDeIngresoInicializado().setValorPorDefecto(actual.tieneFechaDeIngreso() ? FechasDTO.formatear(actual.getFechaDeIngreso(), "dd/MM/yyyy") : "");
		}
		
		return this.fechaDeIngreso;
	}
	
	
	/**
	 * The caller's label is applied only when the filter is created here. An existing filter,
	 * including the one inicializar creates, comes back with its label unchanged.
	 */
	public FiltroDTO getMotor(String etiqueta) {
		if (this.motor == null) {
			this.motor = new FiltroDTO();
			this.motor.setEtiqueta(etiqueta);
		}
		return this.motor;
	}
	public FiltroDTO getColor(String etiqueta) {
		if (this.color == null) {
			this.color = new FiltroDTO();
			this.color.setEtiqueta(etiqueta);
		}
		return this.color;
	}
	public FiltroDTO getPatente(String etiqueta) {
		if (this.patente == null) {
			this.patente = new FiltroDTO();
			this.patente.setEtiqueta(etiqueta);
			// Only a newly created plate filter is marked required. Manufacture date, insurance
			// expiry and mileage are marked the same way.
			this.patente.setRequerido(true);
		}
		return this.patente;
	}
	public FiltroDTO getCodigoInterno(String etiqueta) {
		if (this.codigoInterno == null) {
			this.codigoInterno = new FiltroDTO();
			this.codigoInterno.setEtiqueta(etiqueta);
		}
		return this.codigoInterno;
	}
	public FiltroDTO getChasis(String etiqueta) {
		if (this.chasis == null) {
			this.chasis = new FiltroDTO();
			this.chasis.setEtiqueta(etiqueta);
		}
		return this.chasis;
	}
	public FiltroDTO getFechaDeFabricacion(String etiqueta) {
		if (this.fechaDeFabricacion == null) {
			this.fechaDeFabricacion = new FiltroDTO();
			this.fechaDeFabricacion.setEtiqueta(etiqueta);
			this.fechaDeFabricacion.setRequerido(true);
		}
		return this.fechaDeFabricacion;
	}
	public FiltroDTO getFechaDeVencimientoDelSeguro(String etiqueta) {
		if (this.fechaDeVencimientoDelSeguro == null) {
			this.fechaDeVencimientoDelSeguro = new FiltroDTO();
			this.fechaDeVencimientoDelSeguro.setEtiqueta(etiqueta);
			this.fechaDeVencimientoDelSeguro.setRequerido(true);
		}
		return this.fechaDeVencimientoDelSeguro;
	}
	public FiltroDTO getNumeroDePolizaDeSeguro(String etiqueta) {
		if (this.numeroDePolizaDeSeguro == null) {
			this.numeroDePolizaDeSeguro = new FiltroDTO();
			this.numeroDePolizaDeSeguro.setEtiqueta(etiqueta);
		}
		return this.numeroDePolizaDeSeguro;
	}
	
	public FiltroDTO getCodigosDeBusquedaExternos(String etiqueta) {
		if (this.codigosDeBusquedaExternos == null) {
			this.codigosDeBusquedaExternos = new FiltroDTO();
			this.codigosDeBusquedaExternos.setEtiqueta(etiqueta);
		}
		return this.codigosDeBusquedaExternos;
	}
	/**
	 * Like the plate, mileage is marked required, but only when this call creates the filter.
	 */
	public FiltroDTO getKilometraje(String etiqueta) {
		if (this.kilometraje == null) {
			this.kilometraje = new FiltroDTO();
			this.kilometraje.setEtiqueta(etiqueta);
			this.kilometraje.setRequerido(true);
		}
		return this.kilometraje;
	}
	
	public FiltroDTO getFechaDeIngreso(String etiqueta) {
		if (this.fechaDeIngreso == null) {
			this.fechaDeIngreso = new FiltroDTO();
			this.fechaDeIngreso.setEtiqueta(etiqueta);
		}
		return this.fechaDeIngreso;
	}
	

	
	/**
	 * Creates the nested type configuration on first use. generarVehiculo only handles this field
	 * once it is non-null, so calling this getter also changes what generarVehiculo writes.
	 */
	public ConfiguracionDeCamposDeTipoDeVehiculoDTO getTipoDeVehiculoInicializado() {
		if (this.tipoDeVehiculo == null) {
			this.tipoDeVehiculo = new ConfiguracionDeCamposDeTipoDeVehiculoDTO();
		}
		return this.tipoDeVehiculo;
	}
	/**
	 * Plain getter with no lazy creation; it returns null until the type configuration has been
	 * set or initialized.
	 */
	public ConfiguracionDeCamposDeTipoDeVehiculoDTO getTipoDeVehiculo() {
		return this.tipoDeVehiculo;
	}
	public ConfiguracionDeCamposDeModeloDeVehiculoDTO getModeloInicializado() {
		if (this.modelo == null) {
			this.modelo = new ConfiguracionDeCamposDeModeloDeVehiculoDTO();
		}
		return this.modelo;
	}
	public ConfiguracionDeCamposDeModeloDeVehiculoDTO getModelo() {
		return this.modelo;
	}
	/**
	 * Creates the filter with the fixed label "Motor" only when the field is null. Since
	 * inicializar already fills it, this happens only after setMotor(null).
	 */
	public FiltroDTO getMotorInicializado() {
		if (this.motor == null) {
			this.motor = new FiltroDTO();
			this.motor.setEtiqueta("Motor");
		}
		return this.motor;
	}
	public FiltroDTO getMotor() {
		return this.motor;
	}
	public FiltroDTO getColorInicializado() {
		if (this.color == null) {
			this.color = new FiltroDTO();
			this.color.setEtiqueta("Color");
		}
		return this.color;
	}
	public FiltroDTO getColor() {
		return this.color;
	}
	public FiltroDTO getPatenteInicializado() {
		if (this.patente == null) {
			this.patente = new FiltroDTO();
			this.patente.setEtiqueta("Patente");
		}
		return this.patente;
	}
	public FiltroDTO getPatente() {
		return this.patente;
	}
	public FiltroDTO getCodigoInternoInicializado() {
		if (this.codigoInterno == null) {
			this.codigoInterno = new FiltroDTO();
			this.codigoInterno.setEtiqueta("Codigo Interno");
		}
		return this.codigoInterno;
	}
	public FiltroDTO getCodigoInterno() {
		return this.codigoInterno;
	}
	public FiltroDTO getChasisInicializado() {
		if (this.chasis == null) {
			this.chasis = new FiltroDTO();
			this.chasis.setEtiqueta("Chasis");
		}
		return this.chasis;
	}
	public FiltroDTO getChasis() {
		return this.chasis;
	}
	/**
	 * Lazily creates the insurance agency configuration; the getAgenciaDeSeguro(VehiculoDTO)
	 * lookup goes through this getter.
	 */
	public ConfiguracionDeCamposDeEmpresaDTO getAgenciaDeSeguroInicializado() {
		if (this.agenciaDeSeguro == null) {
			this.agenciaDeSeguro = new ConfiguracionDeCamposDeEmpresaDTO();
		}
		return this.agenciaDeSeguro;
	}
	public ConfiguracionDeCamposDeEmpresaDTO getAgenciaDeSeguro() {
		return this.agenciaDeSeguro;
	}
	public FiltroDTO getFechaDeFabricacionInicializado() {
		if (this.fechaDeFabricacion == null) {
			this.fechaDeFabricacion = new FiltroDTO();
			this.fechaDeFabricacion.setEtiqueta("Fecha De Fabricacion");
		}
		return this.fechaDeFabricacion;
	}
	public FiltroDTO getFechaDeFabricacion() {
		return this.fechaDeFabricacion;
	}
	public FiltroDTO getFechaDeVencimientoDelSeguroInicializado() {
		if (this.fechaDeVencimientoDelSeguro == null) {
			this.fechaDeVencimientoDelSeguro = new FiltroDTO();
			this.fechaDeVencimientoDelSeguro.setEtiqueta("Fecha De Vencimiento Del Seguro");
		}
		return this.fechaDeVencimientoDelSeguro;
	}
	public FiltroDTO getFechaDeVencimientoDelSeguro() {
		return this.fechaDeVencimientoDelSeguro;
	}
	public FiltroDTO getNumeroDePolizaDeSeguroInicializado() {
		if (this.numeroDePolizaDeSeguro == null) {
			this.numeroDePolizaDeSeguro = new FiltroDTO();
			this.numeroDePolizaDeSeguro.setEtiqueta("Numero De Poliza De Seguro");
		}
		return this.numeroDePolizaDeSeguro;
	}
	public FiltroDTO getNumeroDePolizaDeSeguro() {
		return this.numeroDePolizaDeSeguro;
	}
	
	/**
	 * Lazily creates the photo configuration. Once created, generarVehiculo will replace the
	 * vehicle's photos whenever its general filter has data.
	 */
	public ConfiguracionDeCamposDeFotoDTO getFotosInicializado() {
		if (this.fotos == null) {
			this.fotos = new ConfiguracionDeCamposDeFotoDTO();
		}
		return this.fotos;
	}
	public ConfiguracionDeCamposDeFotoDTO getFotos() {
		return this.fotos;
	}
	public FiltroDTO getCodigosDeBusquedaExternosInicializado() {
		if (this.codigosDeBusquedaExternos == null) {
			this.codigosDeBusquedaExternos = new FiltroDTO();
			this.codigosDeBusquedaExternos.setEtiqueta("Codigos De Busqueda Externos");
		}
		return this.codigosDeBusquedaExternos;
	}
	public FiltroDTO getCodigosDeBusquedaExternos() {
		return this.codigosDeBusquedaExternos;
	}
	/**
	 * Like the other fixed-label getters; getKilometraje(VehiculoDTO) reads the field directly and
	 * does not go through this getter.
	 */
	public FiltroDTO getKilometrajeInicializado() {
		if (this.kilometraje == null) {
			this.kilometraje = new FiltroDTO();
			this.kilometraje.setEtiqueta("Kilometraje");
		}
		return this.kilometraje;
	}
	public FiltroDTO getKilometraje() {
		return this.kilometraje;
	}
	
	/**
	 * Lazily creates the licence configuration, which generarVehiculo uses to rebuild the
	 * vehicle's licence list.
	 */
	public ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO getLicenciasInicializado() {
		if (this.licencias == null) {
			this.licencias = new ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO();
		}
		return this.licencias;
	}
	public ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO getLicencias() {
		return this.licencias;
	}
	public FiltroDTO getFechaDeIngresoInicializado() {
		if (this.fechaDeIngreso == null) {
			this.fechaDeIngreso = new FiltroDTO();
			this.fechaDeIngreso.setEtiqueta("Fecha De Ingreso");
		}
		return this.fechaDeIngreso;
	}
	public FiltroDTO getFechaDeIngreso() {
		return this.fechaDeIngreso;
	}
	

	
	/**
	 * Setting a nested configuration to null makes generarVehiculo leave the vehicle type
	 * unchanged.
	 */
	public void setTipoDeVehiculo(ConfiguracionDeCamposDeTipoDeVehiculoDTO tipoDeVehiculo) {
		this.tipoDeVehiculo = tipoDeVehiculo;
	}
	public void setModelo(ConfiguracionDeCamposDeModeloDeVehiculoDTO modelo) {
		this.modelo = modelo;
	}
	/**
	 * Storing null here lets getMotorInicializado or getMotor(String) create a fresh, labeled
	 * filter the next time they are called.
	 */
	public void setMotor(FiltroDTO motor) {
		this.motor = motor;
	}
	public void setColor(FiltroDTO color) {
		this.color = color;
	}
	public void setPatente(FiltroDTO patente) {
		this.patente = patente;
	}
	public void setCodigoInterno(FiltroDTO codigoInterno) {
		this.codigoInterno = codigoInterno;
	}
	public void setChasis(FiltroDTO chasis) {
		this.chasis = chasis;
	}
	public void setAgenciaDeSeguro(ConfiguracionDeCamposDeEmpresaDTO agenciaDeSeguro) {
		this.agenciaDeSeguro = agenciaDeSeguro;
	}
	public void setFechaDeFabricacion(FiltroDTO fechaDeFabricacion) {
		this.fechaDeFabricacion = fechaDeFabricacion;
	}
	public void setFechaDeVencimientoDelSeguro(FiltroDTO fechaDeVencimientoDelSeguro) {
		this.fechaDeVencimientoDelSeguro = fechaDeVencimientoDelSeguro;
	}
	public void setNumeroDePolizaDeSeguro(FiltroDTO numeroDePolizaDeSeguro) {
		this.numeroDePolizaDeSeguro = numeroDePolizaDeSeguro;
	}
	
	public void setCodigosDeBusquedaExternos(FiltroDTO codigosDeBusquedaExternos) {
		this.codigosDeBusquedaExternos = codigosDeBusquedaExternos;
	}
	/**
	 * A null stored here makes the next getKilometraje(String) call create a new filter marked
	 * required.
	 */
	public void setKilometraje(FiltroDTO kilometraje) {
		this.kilometraje = kilometraje;
	}
	
	public void setFechaDeIngreso(FiltroDTO fechaDeIngreso) {
		this.fechaDeIngreso = fechaDeIngreso;
	}
	
}
