/*
 * Base search criterion for embedded entities: a set of constructors that all chain, through
 * this(...), into the parent criterion's (paginator, logical-deletion flag) constructor, plus
 * static buscarTodos factories and a series of boolean type tests. A constructor that omits the
 * paginator builds one with first argument 500 and second argument 1. A constructor that omits the
 * flag passes true, so new CriterioDeBusquedaDeEntidadEmbebidaDTO() ends as super(new
 * EstadoDePaginador(500, 1), true). Each es... method compares the runtime class for exact
 * equality with one criterion class. This lets a caller holding this base type branch on the
 * concrete subclass without casting first.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bloqueo.CriterioDeBusquedaDeEstadoDelBloqueoTemporalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeEstadoDeTransaccionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTipoDeTransaccionDeCajaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeGastoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeEstadoDeContratacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeEstadoDeContratoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.deportes.CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeEstadoDelDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNumeroDeDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeDatosDeEntregaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeEstadoDelEventoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.auxiliares.CriterioDeBusquedaDeEstadoDeHistorialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mediciones.CriterioDeBusquedaDeConversionDeMedidaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mediciones.CriterioDeBusquedaDeMedidaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mensajes.CriterioDeBusquedaDeEstadoDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeEstadoDeImpactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeEstadoDelComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFirmaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeHomenajeadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeEstadoDeAFIPDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.potenciales.CriterioDeBusquedaDeEstadoDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeEstadoDeIncidenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar.CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar.CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing.CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeTextoEncriptadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeEstadoDeLaNotificacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeHorarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeOperacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados.CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados.CriterioDeBusquedaDeEstadoDeVisitaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioPonderadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeEstadoDeChequeraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEntidadEmbebidaDTO extends CriterioDeBusquedaDTO
{
	public CriterioDeBusquedaDeEntidadEmbebidaDTO()
	{
		// Goes through the paginator-only constructor, which then adds true for iniciarBajaLogica.
		// The 500 default is written again in the boolean constructor below, so changing it here
		// leaves that one at 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEntidadEmbebidaDTO(boolean iniciarBajaLogica)
	{
		// Uses the same default paginator as the no-argument constructor but keeps the caller's
		// flag. It calls the two-argument constructor directly, so the true default is not
		// applied.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEntidadEmbebidaDTO(EstadoDePaginador estadoDePaginador)
	{
		// The flag defaults to true whenever only a paginator is given. A caller that wants false
		// must use the two-argument constructor.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEntidadEmbebidaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		// Every constructor chain in this class ends here, so this is the one point where parent
		// state is set up. The paginator is passed on as received.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEntidadEmbebidaDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1,1));
	}

	public CriterioDeBusquedaDeEntidadEmbebidaDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
	}

	public CriterioDeBusquedaDeEntidadEmbebidaDTO(int cantidadMaxima)
	{
		// cantidadMaxima takes the first paginator argument, where the default constructors use
		// 500; for example, buscarTodos() produces new EstadoDePaginador(10000, 1) with
		// iniciarBajaLogica true. Zero or negative values are not checked here and reach
		// EstadoDePaginador unchanged.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	//--------------------------------------------------------------------------------------------------------------------------------//

	public static CriterioDeBusquedaDeEntidadEmbebidaDTO buscarTodos(int cantidadMaxima)
	{
		// Static factory. A subclass that declares buscarTodos with the same signature hides this
		// one, so CriterioDeBusquedaDeIDCompuestoDTO.buscarTodos() returns that subclass and not
		// this base type.
		return new CriterioDeBusquedaDeEntidadEmbebidaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEntidadEmbebidaDTO buscarTodos()
	{
		// Uses a fixed 10000 for the paginator's first argument, well above the 500 used by the
		// no-argument constructor.
		return buscarTodos(10000);
	}

	//--------------------------------------------------------------------------------------------------------------------------------//

	public boolean esCriterioDeBusquedaDeEstadoDelBloqueoTemporalDTO()
	{
		// Compares with getClass().equals and not instanceof, so the result is true only when the
		// object is exactly of the named class; an instance of a further subclass of that class
		// gets false. Every es... test below follows the same rule, and a plain instance of this
		// base class gets false from all of them, since none names this class itself.
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDelBloqueoTemporalDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeTransaccionDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeTransaccionDTO.class);
	}

	public boolean esCriterioDeBusquedaDeTipoDeTransaccionDeCajaDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeTransaccionDeCajaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeTipoDeGastoDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeGastoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeContratacionDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeContratacionDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeContratoDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeContratoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeDatosDeEntregaDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeDatosDeEntregaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDelDocumentoDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDelDocumentoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeNumeroDeDocumentoDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeNumeroDeDocumentoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDelEventoDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDelEventoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeHistorialDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeHistorialDTO.class);
	}

	public boolean esCriterioDeBusquedaDeConversionDeMedidaDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeConversionDeMedidaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeMedidaDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeMedidaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeMensajeWebDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeMensajeWebDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeImpactoDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeImpactoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDelComprobanteDePagoDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDelComprobanteDePagoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeIDCompuestoDTO()
	{
		// CriterioDeBusquedaDeIDCompuestoDTO is in this same package and extends this class, so it
		// needs no import. The test is true for objects built by any of its constructors or its
		// buscarTodos factories.
		return this.getClass().equals(CriterioDeBusquedaDeIDCompuestoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeIDCompuestoReferencialDTO()
	{
		// This class is also resolved from this package without an import. An instance of
		// CriterioDeBusquedaDeIDCompuestoDTO gets false here despite the shared name prefix,
		// because only exact class equality counts.
		return this.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeAFIPDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeAFIPDTO.class);
	}

	public boolean esCriterioDeBusquedaDeDocumentoDeIdentidadDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeDocumentoDeIdentidadDTO.class);
	}

	public boolean esCriterioDeBusquedaDeFirmaDePersonaDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeFirmaDePersonaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeHomenajeadoDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeHomenajeadoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeClientePotencialDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeClientePotencialDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeIncidenteDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeIncidenteDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeTextoEncriptadoDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeTextoEncriptadoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeLaNotificacionDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeLaNotificacionDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeVisitaDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeVisitaDTO.class);
	}

	public boolean esCriterioDeBusquedaDeHorarioDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeHorarioDTO.class);
	}

	public boolean esCriterioDeBusquedaDeTipoDeOperacionDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeOperacionDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeChequeraDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeChequeraDTO.class);
	}

	public boolean esCriterioDeBusquedaDeDescuentoDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeDescuentoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeValorMonetarioDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeValorMonetarioDTO.class);
	}

	public boolean esCriterioDeBusquedaDeValorMonetarioPonderadoDTO()
	{
		// A criterion of this class answers true here and false to
		// esCriterioDeBusquedaDeValorMonetarioDTO, whatever the two classes have in common,
		// because the match is on the exact class.
		return this.getClass().equals(CriterioDeBusquedaDeValorMonetarioPonderadoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO.class);
	}

	public boolean esCriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO()
	{
		// Each test compares against a different class, so at most one es... method can return
		// true for a given object. A new criterion class has no test here until a method like
		// these is added.
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDTO.class);
	}
}
