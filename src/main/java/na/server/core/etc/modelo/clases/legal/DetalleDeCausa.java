/*
 * Models one detail line of a case as a persistent entity that links a Contrato, an
 * ElementoDeVentaValorizado and a Querellante, each held as a plain reference that starts null.
 * Values come in through the two-argument constructor or the three setters. They go out through
 * the matching getters ending in Inicializado, which return the stored reference unchanged.
 * duplicar builds a new instance by reading those getters and writing the setters, and clone only
 * delegates to it. igualPorIdDeContratoYQuerellante first compares entity ids, then falls back to
 * the ids of the contract and querellante, ignoring the valued sale element.
 */
package na.server.core.etc.modelo.clases.legal;

import na.server.core.etc.modelo.clases.contractual.Contrato;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Querellante;
import na.server.core.etc.modelo.clases.valores.ElementoDeVentaValorizado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class DetalleDeCausa extends EntidadPersistente {


	// None of the three fields gets a default object; only the two-argument constructor and the
	// setters change them, and querellante can only be set through setQuerellante.
	private Contrato contrato=null;
	private ElementoDeVentaValorizado elementoDeVentaValorizado =null;
	private Querellante querellante =null;
	
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public DetalleDeCausa() {}
	
	// Copies both arguments as given, nulls included, and leaves querellante null until
	// setQuerellante is called.
	@MigracionDeConstructor(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public DetalleDeCausa(Contrato contrato, ElementoDeVentaValorizado elementoDeVentaValorizado ) {
		this.contrato= contrato;
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	@Override
	public String toString() {
		// Shows "null" for querellante, contrato or elementoDeVentaValorizado when it is null,
		// which is the state after the no-argument constructor and also after the
		// two-argument one, since that never sets querellante.
		return (querellante == null ? null : querellante.getNombreCompleto()) + " | " + (contrato == null ? null : contrato.getTipoDeContratoInicializado()) + " | " + elementoDeVentaValorizado;  
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	@Override
	public DetalleDeCausa clone() throws CloneNotSupportedException {
		
		// Delegates to duplicar, which declares no checked exception, so this never actually
		// throws CloneNotSupportedException; unlike the other methods it carries only the DAO
		// generation scope.
		return duplicar();
		
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	@Override
	public DetalleDeCausa duplicar() {
		// Starts from the no-argument constructor, so only the three references set below carry
		// over; nothing inherited from EntidadPersistente is copied here.
		DetalleDeCausa detalleDeCausa= new DetalleDeCausa();
		// The copy shares the same Contrato, ElementoDeVentaValorizado and Querellante objects as
		// this one, because the getters and setters pass references straight through; a change
		// made to one of those objects shows in both details.
		detalleDeCausa.setContrato(getContratoInicializado());
		detalleDeCausa.setElementoDeVentaValorizado(getElementoDeVentaValorizadoInicializado());
		detalleDeCausa.setQuerellante(getQuerellanteInicializado());
		return detalleDeCausa;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean igualPorIdDeContratoYQuerellante(DetalleDeCausa otroDetalleDeCausa) {
		// The checks run from cheapest to most specific: null, same object, then same entity id;
		// any of them settles the answer before the field comparison.
		if (otroDetalleDeCausa==null) return false;
		if (this == otroDetalleDeCausa) return true;
		// igualPorId is inherited from EntidadPersistente; when it reports a match, the contract
		// and querellante are never looked at.
		if (this.igualPorId(otroDetalleDeCausa)) return true;
		// Two null contracts count as equal, and a null on one side only gives false; when this
		// contract is set, the decision goes to Contrato.igualPorId with the other contract, which
		// may be null.
		if (this.contrato == null) {
			if (otroDetalleDeCausa.contrato != null)
				return false;
		} else if (!this.contrato.igualPorId(otroDetalleDeCausa.contrato))
			return false;
		// Same rule as for the contract, applied to the querellante.
		if (this.querellante == null) {
			if (otroDetalleDeCausa.querellante != null)
				return false;
		} else if (!this.querellante.igualPorId(otroDetalleDeCausa.querellante))
			return false;
	// Reached only when both contract and querellante match, whatever elementoDeVentaValorizado
	// holds; for example, two details with different ids, the same contract id and querellante id
	// but different valued elements give true.
	return true;
	}
	
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario
						   											, campoPorEntidad=true
						   											, porDefecto=true
						   											)
						   , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(porDefecto=true)
						   ) 
			)
	}, 	
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)
	public Contrato getContratoInicializado() {
		// Returns the stored reference without creating or loading anything, so the result may be
		// null.
		return contrato;
	}
	
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario
						   											, campoPorEntidad=true
						   											, porDefecto=true
						   											)
						   , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(porDefecto=true)
						   ) 
			)
	}, 	
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)
	public ElementoDeVentaValorizado getElementoDeVentaValorizadoInicializado() {
		return elementoDeVentaValorizado;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario
						   											, campoPorEntidad=true
						   											, porDefecto=true
						   											)
						   , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(porDefecto=true)
						   ) 
			)
	}, 	
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)	
	public Querellante getQuerellanteInicializado() {
		return querellante;
	}
	
			
	// Setters store the argument as given, null included, with no check against the other fields.
	public void setContrato(Contrato contrato) {
		this.contrato = contrato;
	}
	public void setElementoDeVentaValorizado(ElementoDeVentaValorizado elementoDeVentaValorizado) {
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}
	public void setQuerellante(Querellante querellante) {
		this.querellante = querellante;
	}
	
	
	
}
