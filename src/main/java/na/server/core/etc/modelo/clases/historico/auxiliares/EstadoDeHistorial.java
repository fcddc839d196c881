/*
 * Stores ten independent Boolean flags for an embedded history entity, and derives from them a
 * count of set flags and a comma-separated label text. Each flag has a fixed index from 0 to 9.
 * getSubEstado reads a flag by index and getTextoDelSubEstado gives its label by the same index.
 * generarTextoDelSubEstado loops up to getCantidadDeSubEstadosTotales() and joins the labels of
 * the set flags, and getDescripcion returns that text. Adding or moving a flag means changing both
 * switches, the total of 10 and the count together. Several flags can be true at once, because
 * nothing makes them exclusive.
 */
package na.server.core.etc.modelo.clases.historico.auxiliares;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class EstadoDeHistorial extends EntidadEmbebida {

	// The flags are boxed Boolean, so setters can store null. The count and text methods read them
	// with Boolean.TRUE.equals, so null behaves as false there, but the plain getters return null
	// unchanged.
	private Boolean porDefecto = false;

	// This is the only flag that starts true. A fresh instance therefore reports one sub-state and
	// describes itself as "Salida del Cliente".
	private Boolean salidaDelCliente = true;

	private Boolean sinAtender = false;

	private Boolean enViaje = false;

	private Boolean rendido = false;

	private Boolean exportado = false;

	private Boolean rechazado = false;

	private Boolean cancelado = false;

	private Boolean nuevaVisita = false;

	private Boolean finalizado = false;

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public int getCantidadDeSubEstados() {
		// A flag set to null through its setter counts as false. Example: a new instance counts 1,
		// because only salidaDelCliente starts true.
		int resultado = 0;
		if(Boolean.TRUE.equals(porDefecto)) resultado ++;
		if(Boolean.TRUE.equals(salidaDelCliente)) resultado ++;
		if(Boolean.TRUE.equals(sinAtender)) resultado ++;
		if(Boolean.TRUE.equals(enViaje)) resultado ++;
		if(Boolean.TRUE.equals(rendido)) resultado ++;
		if(Boolean.TRUE.equals(exportado)) resultado ++;
		if(Boolean.TRUE.equals(rechazado)) resultado ++;
		if(Boolean.TRUE.equals(cancelado)) resultado ++;
		if(Boolean.TRUE.equals(nuevaVisita)) resultado ++;
		if(Boolean.TRUE.equals(finalizado)) resultado ++;

		return resultado;
	}

	// The value is the number of indexes that both switches cover, 0 through 9.
	// generarTextoDelSubEstado uses it as its loop bound, so an index added only to the switches
	// would never appear in the text.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public int getCantidadDeSubEstadosTotales() { return 10; }

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public boolean getSubEstado(int subEstado) {
		// A null flag returns false. Indexes outside 0 to 9, including negative ones, return false
		// instead of failing.
		switch (subEstado) {
			default:
				return false;
			case 0:
				return Boolean.TRUE.equals(porDefecto);
			case 1:
				return Boolean.TRUE.equals(salidaDelCliente);
			case 2:
				return Boolean.TRUE.equals(sinAtender);
			case 3:
				return Boolean.TRUE.equals(enViaje);
			case 4:
				return Boolean.TRUE.equals(rendido);
			case 5:
				return Boolean.TRUE.equals(exportado);
			case 6:
				return Boolean.TRUE.equals(rechazado);
			case 7:
				return Boolean.TRUE.equals(cancelado);
			case 8:
				return Boolean.TRUE.equals(nuevaVisita);
			case 9:
				return Boolean.TRUE.equals(finalizado);
		}
	}

	// The indexes match the ones in getSubEstado, so index i here labels the flag read by case i
	// there. An index outside 0 to 9 gets the fallback text instead of an exception.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String getTextoDelSubEstado(int subEstado) {
		switch (subEstado) {
			default:
				return "Sub Estado No Encontrado";
			case 0:
				return "Por Defecto";
			case 1:
				return "Salida del Cliente";
			case 2:
				return "Sin Atender";
			case 3:
				return "En Viaje";
			case 4:
				return "Rendido";
			case 5:
				return "Exportado";
			case 6:
				return "Rechazado";
			case 7:
				return "Cancelado";
			case 8:
				return "Nueva Visita";
			case 9:
				return "Finalizado";
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String generarTextoDelSubEstado() {
		// Reading the bound through the method keeps the loop in step with whatever total the
		// class declares, rather than with a separate literal.
		int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
		String resultado = "";

		// The loop runs in index order, so labels always appear in that fixed order, whatever
		// order the setters were called in.
		for(int i = 0; i < cantidadDeSubEstados; i++) {
			if (getSubEstado(i)) {
				// The separator goes in only after the first label, which avoids a leading comma.
				// For example, with only sinAtender and rechazado true, index 2 gives "Sin
				// Atender" and index 6 appends ", Rechazado".
				if (resultado.isEmpty())
					resultado = resultado + getTextoDelSubEstado(i);
				else
					resultado = resultado + ", " + getTextoDelSubEstado(i);
			}
		}

		// If no flag is true, or all are null, the result is an empty string rather than null.
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String getDescripcion() {
		// The text is rebuilt on every call from the current flags, so it reflects any setter
		// called before it without caching.
		return generarTextoDelSubEstado();
	}

	// Each flag getter has a DAO scope and a DTO scope with a minimal load configuration. Unlike
	// getSubEstado, it returns the stored Boolean as is, which may be null.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
	})
	public Boolean getPorDefecto() {
		return porDefecto;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
	})
	public Boolean getSalidaDelCliente() {
		return salidaDelCliente;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
	})
	public Boolean getSinAtender() {
		return sinAtender;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
	})
	public Boolean getEnViaje() {
		return enViaje;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
	})
	public Boolean getRendido() {
		return rendido;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
	})
	public Boolean getExportado() {
		return exportado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
	})
	public Boolean getRechazado() {
		return rechazado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
	})
	public Boolean getCancelado() {
		return cancelado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
	})
	public Boolean getNuevaVisita() {
		return nuevaVisita;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
	})
	public Boolean getFinalizado() {
		return finalizado;
	}

	// No setter checks its argument. A null is stored and then counts as false in
	// getCantidadDeSubEstados and generarTextoDelSubEstado.
	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setSalidaDelCliente(Boolean salidaDelCliente) {
		this.salidaDelCliente = salidaDelCliente;
	}

	public void setSinAtender(Boolean sinAtender) {
		this.sinAtender = sinAtender;
	}

	public void setEnViaje(Boolean enViaje) {
		this.enViaje = enViaje;
	}

	public void setRendido(Boolean rendido) {
		this.rendido = rendido;
	}

	public void setExportado(Boolean exportado) {
		this.exportado = exportado;
	}

	public void setRechazado(Boolean rechazado) {
		this.rechazado = rechazado;
	}

	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}

	public void setNuevaVisita(Boolean nuevaVisita) {
		this.nuevaVisita = nuevaVisita;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
