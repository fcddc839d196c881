/*
 * Models a salary settlement holding two lists: the payment values it carries and the internal
 * amounts that link it to other internal documents such as salary receipts and vouchers. Both
 * lists start null and their initializing getters create them empty. The lookup methods read
 * through those getters, so any lookup leaves an empty list where null was. The total sums the
 * values in a requested currency, and the place of payment comes from the first usable bank
 * transfer, else from the issuer. The annotations select what enters generated DAO and DTO code.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.etc.modelo.clases.pagos.TransferenciaBancaria;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoConValores;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, 
ambitosDeGeneracion={
   	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
   	,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
})
public class LiquidacionDeHaberes extends DocumentoInternoConReceptor implements DocumentoConValores {

	// Null until the setter or its getter runs; the getter creates an empty list. getTotal treats
	// null as zero, and getLugarDePago iterates this list through its getter.
	private List<Valor> valoresRelacionados = null;  
	// Links to other internal documents; the receipt, voucher and related-document lookups test
	// each entry's getDocumentoInternoInicializado by type. Null counts as empty in estaVacia.
	private List<MontoAsociadoInterno> montosAsociadosRelacionados = null;  
		
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={ 
	    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	    })
	public List<MontoAsociado> getMontosComercialesAsociadosRelacionadosInicializado() {
		
		return null;
	
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={ 
	    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	    })
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
		// A null list gives a zero value in the requested currency without calling sumar; once any
		// initializing getter has run the list is non-null, and even an empty one goes through
		// sumar.
		if (this.valoresRelacionados != null) {
			// The anonymous extractor asks each Valor for its own total in moneda, and sumar
			// combines those results; moneda is captured by the inner class, so it must stay
			// effectively final.
			return ValorMonetario.sumar(this.valoresRelacionados, new ObtenedorDeValorMonetario() {

				@Override
				public ValorMonetario get(Object objeto) {
					
					return ((Valor) objeto).getTotal(moneda);
				
				}

			}, moneda);
		}
		
		return new ValorMonetario( 0.0, moneda);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={ 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			})
	public boolean estaVacia() {
		
		// Emptiness looks only at the associated internal amounts, not the payment values, so a
		// settlement with values but no linked documents still counts as empty.
		if (this.montosAsociadosRelacionados == null) {
			return true;
		}
		
		if (this.montosAsociadosRelacionados.isEmpty()) {
			return true;
		}
		
		
		return false;
	}
	
		 
	@MigracionDeMetodo(ambitosDeGeneracion={ 
	    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	    })
	public String getLugarDePago() {

		// Values are scanned in list order, and the first bank transfer whose account, bank and
		// legal domicile are all non-null wins. For example, with a transfer lacking an account
		// followed by a complete one, the second one's locality is returned. Values of other types
		// are skipped, and the initializing getter creates the list if it was null.
		for (Valor valor : this.getValoresRelacionadosInicializado()) {
			if (valor instanceof TransferenciaBancaria) {
				
				TransferenciaBancaria transferenciaBancaria = (TransferenciaBancaria) valor;
				
				if (transferenciaBancaria.getCuentaBancaria() != null){
					if (transferenciaBancaria.getCuentaBancaria().getBancoInicializado() != null){
						if (transferenciaBancaria.getCuentaBancaria().getBancoInicializado().getDomicilioLegalInicializado() != null) {
							
							return transferenciaBancaria.getCuentaBancaria().getBancoInicializado().getDomicilioLegalInicializado().getLocalidadInicializado().toString();
						}
					}
				}
			}
		}

			
		// Reached when no transfer qualifies, including when there are no values; with no issuer
		// the result is an empty string.
		if (this.getEmisorDelDocumentoInicializado() == null) {
			return "";
		}
		
		return this.getEmisorDelDocumentoInicializado().getDomicilioInicializado().getLocalidadInicializado().toString();
	
	}

	@MigracionDeMetodo(ambitosDeGeneracion={ 
	    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	    })
	public ReciboDeSueldo getReciboDeSueldoRelacionado() {
		// Returns the first linked ReciboDeSueldo in list order, or null if none; later receipts
		// are ignored, while getRecibosDeSueldosRelacionados collects them all.
		for (MontoAsociadoInterno montoAsociadoInterno : this.getMontosAsociadosRelacionadosInicializado()) {
			if (montoAsociadoInterno.getDocumentoInternoInicializado() instanceof ReciboDeSueldo) {
				
				return (ReciboDeSueldo) montoAsociadoInterno.getDocumentoInternoInicializado();
				
			}
		}
		
		return null;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={ 
	    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	    })
	public DocumentoInternoConReceptor getDocumentoInternoConReceptorRelacionado(){
		// Same scan as the receipt lookup but matching any DocumentoInternoConReceptor or subtype,
		// returning the first match or null.
		for (MontoAsociadoInterno montoAsociadoInterno : this.getMontosAsociadosRelacionadosInicializado()) {
			if (montoAsociadoInterno.getDocumentoInternoInicializado() instanceof DocumentoInternoConReceptor) {
				
				return (DocumentoInternoConReceptor) montoAsociadoInterno.getDocumentoInternoInicializado();
				
			}
		}
		
		return null;
	}
	
	
	@MigracionDeMetodo(ambitosDeGeneracion={ 
	    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	    })
	public List<ReciboDeSueldo> getRecibosDeSueldosRelacionados() {
		// Builds a new list on every call, keeping list order and any repeated documents; with no
		// links it returns an empty list, never null.
		List<ReciboDeSueldo> recibos = new ArrayList<ReciboDeSueldo>();
		for (MontoAsociadoInterno montoAsociadoInterno : this.getMontosAsociadosRelacionadosInicializado()) {
			if (montoAsociadoInterno.getDocumentoInternoInicializado() instanceof ReciboDeSueldo) {
				recibos.add((ReciboDeSueldo) montoAsociadoInterno.getDocumentoInternoInicializado());
			}
		}
		
		return recibos;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={ 
	    	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	    })
	public List<Vale> getValesRelacionados() {
		List<Vale> vales = new ArrayList<Vale>();
		for (MontoAsociadoInterno montoAsociadoInterno : this.getMontosAsociadosRelacionadosInicializado()) {
			if (montoAsociadoInterno.getDocumentoInternoInicializado() instanceof Vale) {
				vales.add((Vale) montoAsociadoInterno.getDocumentoInternoInicializado());
			}
		}
		
		return vales;
	}
	
	@Override
	@MigracionDeAtributo(ambitosDeGeneracion={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	    }, 
		migracionDeORMDeAtributo=
			@MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	public List<Valor> getValoresRelacionadosInicializado() {
		// Creates and stores the list on first access so callers can add to it directly; the
		// annotation marks it as a composition persisted in cascade.
		if (this.valoresRelacionados == null) {
			this.valoresRelacionados = new ArrayList<Valor>();
		}
		return this.valoresRelacionados;
	}
	 
	@MigracionDeAtributo(ambitosDeGeneracion={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	    }, 
	    migracionDeORMDeAtributo=
	    	@MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	) 
	public List<MontoAsociadoInterno> getMontosAsociadosRelacionadosInicializado() {
		// Every lookup above goes through here, so after any of them estaVacia checks an empty
		// list instead of null, with the same result.
		if (this.montosAsociadosRelacionados == null) {
			this.montosAsociadosRelacionados = new ArrayList<MontoAsociadoInterno>();
		}
		return this.montosAsociadosRelacionados;
	}
	
	public void setValoresRelacionados(List<Valor> valoresRelacionados) {
		// Keeps the caller's list itself, so later changes to it show here; passing null brings
		// back the state where the getter builds a fresh empty list.
		this.valoresRelacionados = valoresRelacionados;
	}
	
	public void setMontosAsociadosRelacionados(List<MontoAsociadoInterno> montosAsociadosRelacionados) {
		this.montosAsociadosRelacionados = montosAsociadosRelacionados;
}
 

}
