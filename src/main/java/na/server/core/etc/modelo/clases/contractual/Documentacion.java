/*
 * Groups a person's contract documentation data as a persistent entity: free-text fields, a bank
 * account, a date, a list of document presentations, a destination address and a payment
 * condition. Each field is read and written through a plain getter and setter with no validation,
 * and toString summarises the entity by counting how many of its fields are set. Annotations
 * request DAO and DTO generation scopes. The entity-typed getters carry an Inicializado suffix and
 * are included per entity; all of them except the payment condition ask for cascading persistence
 * of the composed object.
 */
package na.server.core.etc.modelo.clases.contractual;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.contable.CuentaBancaria;
import na.server.core.etc.modelo.clases.geografia.Domicilio;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Unlike the class that describes a contracting state, the DTO scope here lists no ABM version.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class Documentacion extends EntidadPersistente {
	/* atributos */
	private String apellidoMadre = null;
	private String nombreConyuge = null;
	private String observaciones = null;
	private CuentaBancaria cuentaBancaria = null;
	// A mutable java.util.Date; its getter returns the stored instance itself, so changing the
	// returned object changes this entity.
	private Date altaDeCobroDeMedidaCautelar = null;
	// Null means no list was assigned, which differs from an empty list in toString: null adds
	// nothing to the count, while an empty list adds one.
	private List<PresentacionDeDocumentacion> presentacionesDeDocumentacion = null;
	private Domicilio domicilioDestino = null;
	private CondicionDePago condicionDePago = null;

	/* metodos */
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	public String toString() {
		// Counts set fields, not documents: each non-null reference adds one whatever its content,
		// so an empty string or an empty presentation list still counts.
		int cuenta = 0;
		if (apellidoMadre != null) { cuenta++; }
		if (nombreConyuge != null) { cuenta++; }
		if (observaciones != null) { cuenta++; }
		if (cuentaBancaria != null) { cuenta++; }
		if (altaDeCobroDeMedidaCautelar != null) { cuenta++; }
		// The whole list adds one however many presentations it holds, so a list of three entries
		// counts as one.
		if (presentacionesDeDocumentacion != null) { cuenta++; }
		if (domicilioDestino != null) { cuenta++; }
		// condicionDePago is not among the checks, so setting it leaves the count unchanged. For
		// example, with apellidoMadre and observaciones set and every other field null, the result
		// is "Se han encontrado 2 documentos."
		return "Se han encontrado " + cuenta + " documentos.";
	}

	/* getters y setters */
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
			vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario)
		))
	})
	public String getObservaciones() {
		return this.observaciones;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
			vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario)
		))
	})
	public String getApellidoMadre() {
		return this.apellidoMadre;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
			vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario)
		))
	})
	public String getNombreConyuge() {
		return this.nombreConyuge;
	}

	// Included per entity instead of as a form field, with cascading persistence of the
	// composition. Unlike the single-object getters below, no PersistibleParaUno mode is set.
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
		))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
	))
	public List<PresentacionDeDocumentacion> getPresentacionesDeDocumentacionInicializado() {
		return this.presentacionesDeDocumentacion;
	}

	// Requests PersistibleParaUno persistence for the single account together with cascading
	// composition, the same pair used for the destination address.
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
		))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
		modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
	))
	public CuentaBancaria getCuentaBancariaInicializado() {
		return this.cuentaBancaria;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
			vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario)
		))
	})
	public Date getAltaDeCobroDeMedidaCautelar() {
		return this.altaDeCobroDeMedidaCautelar;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
			modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
		))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
		modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	public Domicilio getDomicilioDestinoInicializado() {
		return this.domicilioDestino;
	}

	// The only entity getter here with a form placement: tab order 0 and campoPorEntidad set. It
	// is also the only one with no ORM migration settings, so no cascading mode is requested for
	// the payment condition.
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
			vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario(orden = 0), campoPorEntidad = true)
		))
	})
	public CondicionDePago getCondicionDePagoInicializado() {
		return this.condicionDePago;
	}

	public void setCondicionDePago(CondicionDePago condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	// Setters store the given reference as is, with no null check or copy. Passing null clears the
	// field and, for every field toString checks, lowers its count by one.
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setApellidoMadre(String apellidoMadre) {
		this.apellidoMadre = apellidoMadre;
	}

	public void setNombreConyuge(String nombreConyuge) {
		this.nombreConyuge = nombreConyuge;
	}

	// Keeps the caller's list object rather than a copy, so later changes the caller makes to that
	// list are seen by this entity.
	public void setPresentacionesDeDocumentacion(List<PresentacionDeDocumentacion> presentacionesDeDocumentacion) {
		this.presentacionesDeDocumentacion = presentacionesDeDocumentacion;
	}

	public void setCuentaBancaria(CuentaBancaria cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setAltaDeCobroDeMedidaCautelar(Date altaDeCobroDeMedidaCautelar) {
		this.altaDeCobroDeMedidaCautelar = altaDeCobroDeMedidaCautelar;
	}

	public void setDomicilioDestino(Domicilio domicilioDestino) {
		this.domicilioDestino = domicilioDestino;
	}
}
