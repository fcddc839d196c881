/*
 * Holds twelve independent yes/no flags for the progress of an online sale and turns the ones that
 * are set into a readable list. Each flag has an index from 0 to 11: getSubEstado maps an index to
 * its flag, getTextoDelSubEstado maps it to its label, and generarTextoDelSubEstado walks the
 * indices up to getCantidadDeSubEstadosTotales, joining the labels of the flags that are set;
 * toString returns that list. The two switches and the count must keep the same order and size.
 * The setters can store null; index lookups read null as false, while the plain getters return it
 * unchanged.
 */
package na.server.core.etc.modelo.clases.ventas.online;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida, 
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
	    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class EstadoDeOperacionDeComercioElectronico extends EntidadEmbebida {

	// Every flag starts as false rather than null, and resetear restores this same state.
	private Boolean solicitado = new Boolean(false);
	private Boolean facturado = new Boolean(false);
	private Boolean cobrado = new Boolean(false);
	private Boolean remitado = new Boolean(false);
	private Boolean fueAcreditado = new Boolean(false);
	private Boolean acreditado = new Boolean(false);
	private Boolean enDisputa = new Boolean(false);
	private Boolean fueDisputado = new Boolean(false);
	private Boolean entregado = new Boolean(false);
	private Boolean devuelto = new Boolean(false);
	private Boolean alternativo = new Boolean(false);
	private Boolean pausado = new Boolean(false);
	
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	@Override
	public String toString() {
		// Delegates so that printing the object gives the same comma-joined list as
		// generarTextoDelSubEstado.
		return generarTextoDelSubEstado();
	}

	
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String generarTextoDelSubEstado() {
		
		// The loop bound comes from getCantidadDeSubEstadosTotales. A new flag therefore needs a
		// case in both switches and a larger count there.
		int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
		String resultado = "";
		
		for ( int i = 0; i < cantidadDeSubEstados; i ++ ) {
			
			// Example: with only facturado (index 1) and entregado (index 8) set, the loop yields
			// "Facturado, Entregado". With no flag set, the result stays "".
			if ( getSubEstado(i) )	{
				
				// The first label is appended bare and each later one gets a leading ", ", so the
				// text never starts with a separator.
				if ( resultado.isEmpty() ) {						
					resultado += getTextoDelSubEstado(i);
				}
				else {
					String estado = getTextoDelSubEstado(i);
					
					// A label that comes back empty is skipped, so it cannot leave a dangling ",
					// ".
					if (! estado.isEmpty()) {
						resultado += ", " + getTextoDelSubEstado(i);
					}
				}
			}
		}	
		
		return resultado;
	}
	
	

	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public boolean getSubEstado(int subEstado) {
		
		// Index order: 0 solicitado, 1 facturado, 2 cobrado, 3 remitado, 4 fueAcreditado, 5
		// acreditado, 6 enDisputa, 7 fueDisputado, 8 entregado, 9 devuelto, 10 alternativo, 11
		// pausado. The null check stops a flag set to null through a setter from throwing on
		// unboxing.
		switch ( subEstado ) {
		
			case 0:
				return solicitado != null && solicitado;
			case 1:
				return facturado != null && facturado;
			case 2:
				return cobrado != null && cobrado;
			case 3:
				return remitado != null && remitado;
			case 4:
				return fueAcreditado != null && fueAcreditado;
			case 5:
				return acreditado != null && acreditado;
			case 6:
				return enDisputa != null && enDisputa;
			case 7:
				return fueDisputado != null && fueDisputado;
			case 8:
				return entregado != null && entregado;
			case 9:
				return devuelto != null && devuelto;
			case 10:
				return alternativo != null && alternativo;
			case 11:
				return pausado != null && pausado;
			// Any index outside 0 to 11, negatives included, reads as not set.
			default:
				return false;
		}
	}
		
	
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
		    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String getTextoDelSubEstado(int subEstado) {
		
		// Labels follow the same index order as getSubEstado, and this text is what appears in the
		// generarTextoDelSubEstado list.
		switch ( subEstado ) {
			
			case 0:				
				return "Solicitado";								
			case 1:				
				return "Facturado";				
			case 2:				
				return "Cobrado";				
			case 3:				
				return "Remitado";				
			case 4:				
				return "Fue Acreditado";				
			case 5:				
				return "Acreditado";	
			case 6:				
				return "en Disputa";	
			case 7:				
				return "Fue Disputado";					
			case 8:				
				return "Entregado";				
			case 9:				
				return "Devuelto";	
			case 10:				
				return "Alternativo";	
			case 11:				
				return "Pausado";	
			// An unknown index gives an empty label.
			default:
				return "";
		}
	}
	
	
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
		    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public int getCantidadDeSubEstadosTotales() {
		// Must equal the number of cases handled by getSubEstado and getTextoDelSubEstado. A
		// larger value only adds indices that read as false, while a smaller one drops the last
		// flags from the summary.
		return 12;
	}
	
	
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
		    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public boolean estaEntregado() {
		// A null entregado counts as false.
		return entregado != null && entregado;
	}
	
	
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
		    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public void resetear() {
		
		// Sets all twelve flags back to new false values, which also replaces any nulls stored
		// through the setters.
		solicitado = new Boolean(false);
		facturado = new Boolean(false);
		cobrado = new Boolean(false);
		remitado = new Boolean(false);
		acreditado = new Boolean(false);
		enDisputa = new Boolean(false);
		entregado = new Boolean(false);
		devuelto = new Boolean(false);
		alternativo = new Boolean(false);
		fueAcreditado = new Boolean(false);
		fueDisputado = new Boolean(false);
		pausado = new Boolean(false);
	}
	
	
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Boolean getSolicitado() {
		// Each getter returns the stored Boolean unchanged, so callers may get null; getSubEstado
		// and estaEntregado are the null-tolerant reads.
		return solicitado;
	}

	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
		public Boolean getFacturado() {
			return facturado;
		}

	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
		public Boolean getCobrado() {
			return cobrado;
		}

	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
		public Boolean getRemitado() {
			return remitado;
		}

	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
		public Boolean getFueAcreditado() {
			return fueAcreditado;
		}

	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
		public Boolean getAcreditado() {
			return acreditado;
		}
	
	
	

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
		public Boolean getEnDisputa() {
			return enDisputa;
		}

	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
		public Boolean getFueDisputado() {
			return fueDisputado;
		}
	
	
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
		public Boolean getEntregado() {
			return entregado;
		}
	
	
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
		public Boolean getDevuelto() {
			return devuelto;
		}
	
	
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
		public Boolean getAlternativo() {
			return alternativo;
		}
	
	
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
		public Boolean getPausado() {
			return pausado;
		}
	
	

	// Each setter stores its argument as given, null included, with no check against the other
	// flags.
	public void setSolicitado(Boolean solicitado) {
		this.solicitado = solicitado;
	}

	public void setFacturado(Boolean facturado) {
		this.facturado = facturado;
	}

	public void setCobrado(Boolean cobrado) {
		this.cobrado = cobrado;
	}

	public void setRemitado(Boolean remitado) {
		this.remitado = remitado;
	}

	public void setFueAcreditado(Boolean fueAcreditado) {
		this.fueAcreditado = fueAcreditado;
	}

	public void setAcreditado(Boolean acreditado) {
		this.acreditado = acreditado;
	}

	public void setEnDisputa(Boolean enDisputa) {
		this.enDisputa = enDisputa;
	}

	public void setFueDisputado(Boolean fueDisputado) {
		this.fueDisputado = fueDisputado;
	}

	public void setEntregado(Boolean entregado) {
		this.entregado = entregado;
	}

	public void setDevuelto(Boolean devuelto) {
		this.devuelto = devuelto;
	}

	public void setAlternativo(Boolean alternativo) {
		this.alternativo = alternativo;
	}

	public void setPausado(Boolean pausado) {
		this.pausado = pausado;
	}

}
