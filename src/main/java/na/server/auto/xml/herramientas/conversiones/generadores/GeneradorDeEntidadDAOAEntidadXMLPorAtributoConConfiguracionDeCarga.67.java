package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.CategoriaDeEdificioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeCategoriaDeEdificioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeConsorcioDePropietariosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Turns persisted entities into XML, choosing which attributes to include
 * according to a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML{
	 
							
	public String toXML(CategoriaDeEdificioDAO entidadPersistente,ConfiguracionDeCargaDeCategoriaDeEdificioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		copiarCategoriaDeEdificioDAOAXML("atributoParaCategoriaDeEdificio", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarConsorcioDePropietariosDAOAXML(String tag,StringBuilder resultado,ConsorcioDePropietariosDAO entidadPersistente,ConfiguracionDeCargaDeConsorcioDePropietariosDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("identificacion", entidadPersistente.getIdentificacion()));
		if(configuracionDeCarga.requiereEmpresaGestionada() && entidadPersistente.getEmpresaGestionada()!=null){
			copiarEmpresaGestionadaDAOAXML("empresaGestionada", resultado, entidadPersistente.getEmpresaGestionada(),configuracionDeCarga.getEmpresaGestionada());
		}
		if(configuracionDeCarga.requiereUnidadesFuncionales() && entidadPersistente.getUnidadesFuncionales()!=null){
			resultado.append("<unidadesFuncionales>");
			int i=1;
			for(UnidadFuncionalDAO elemento:entidadPersistente.getUnidadesFuncionales()){
				copiarUnidadFuncionalDAOAXML(""+i, resultado, elemento,configuracionDeCarga.getUnidadesFuncionales());
				i=i+1;
			}
			resultado.append("</unidadesFuncionales>");
		}
		if(configuracionDeCarga.requiereTiposDeProrrateos() && entidadPersistente.getTiposDeProrrateos()!=null){
			resultado.append("<tiposDeProrrateos>");
			int i=1;
			for(TipoDeProrrateoDAO elemento:entidadPersistente.getTiposDeProrrateos()){
				copiarTipoDeProrrateoDAOAXML(""+i, resultado, elemento,configuracionDeCarga.getTiposDeProrrateos());
				i=i+1;
			}
			resultado.append("</tiposDeProrrateos>");
		}
		if(configuracionDeCarga.requiereEmpleados() && entidadPersistente.getEmpleados()!=null){
			resultado.append("<empleados>");
			int i=1;
			for(EmpleadoDAO elemento:entidadPersistente.getEmpleados()){
				copiarEmpleadoDAOAXML(""+i, resultado, elemento,configuracionDeCarga.getEmpleados());
				i=i+1;
			}
			resultado.append("</empleados>");
		}
		resultado.append(toXML("tasaDeInteresPunitorio", entidadPersistente.getTasaDeInteresPunitorio()));
		resultado.append(toXML("claveSUTERH", entidadPersistente.getClaveSUTERH()));
		resultado.append(toXML("usuarioSUTERH", entidadPersistente.getUsuarioSUTERH()));
		if(configuracionDeCarga.requiereCategoriaDeEdificio() && entidadPersistente.getCategoriaDeEdificio()!=null){
			copiarCategoriaDeEdificioDAOAXML("categoriaDeEdificio", resultado, entidadPersistente.getCategoriaDeEdificio(),configuracionDeCarga.getCategoriaDeEdificio());
		}
		if(configuracionDeCarga.requiereNotasGenerales() && entidadPersistente.getNotasGenerales()!=null){
			resultado.append("<notasGenerales>");
			int i=1;
			for(NotaDAO elemento:entidadPersistente.getNotasGenerales()){
				copiarNotaDAOAXML(""+i, resultado, elemento,configuracionDeCarga.getNotasGenerales());
				i=i+1;
			}
			resultado.append("</notasGenerales>");
		}
		if(configuracionDeCarga.requiereUrgencias() && entidadPersistente.getUrgencias()!=null){
			resultado.append("<urgencias>");
			int i=1;
			for(ProveedorDAO elemento:entidadPersistente.getUrgencias()){
				copiarProveedorDAOAXML(""+i, resultado, elemento,configuracionDeCarga.getUrgencias());
				i=i+1;
			}
			resultado.append("</urgencias>");
		}
		resultado.append(toXML("cantidadDeDiasAlVencimiento", entidadPersistente.getCantidadDeDiasAlVencimiento()));
		resultado.append(toXML("cantidadDeDiasAlSegundoVencimiento", entidadPersistente.getCantidadDeDiasAlSegundoVencimiento()));
		resultado.append(toXML("cantidadDeDiasParaCobroDeInteres", entidadPersistente.getCantidadDeDiasParaCobroDeInteres()));
		if(configuracionDeCarga.requiereConfiguracionesGeneralesDeReciboDeSueldo() && entidadPersistente.getConfiguracionesGeneralesDeReciboDeSueldo()!=null){
			resultado.append("<configuracionesGeneralesDeReciboDeSueldo>");
			int i=1;
			for(ConfiguracionGeneralDeReciboDeSueldoDAO elemento:entidadPersistente.getConfiguracionesGeneralesDeReciboDeSueldo()){
				copiarConfiguracionGeneralDeReciboDeSueldoDAOAXML(""+i, resultado, elemento,configuracionDeCarga.getConfiguracionesGeneralesDeReciboDeSueldo());
				i=i+1;
			}
			resultado.append("</configuracionesGeneralesDeReciboDeSueldo>");
		}
		resultado.append(toXML("claseParaCalculoDeRedondeo", entidadPersistente.getClaseParaCalculoDeRedondeo()));
		if(configuracionDeCarga.requierePagosNoIdentificados() && entidadPersistente.getPagosNoIdentificados()!=null){
			resultado.append("<pagosNoIdentificados>");
			int i=1;
			for(PagoDAO elemento:entidadPersistente.getPagosNoIdentificados()){
				copiarPagoDAOAXML(""+i, resultado, elemento,configuracionDeCarga.getPagosNoIdentificados());
				i=i+1;
			}
			resultado.append("</pagosNoIdentificados>");
		}
		if(configuracionDeCarga.requiereContratosLaboralesEventuales() && entidadPersistente.getContratosLaboralesEventuales()!=null){
			resultado.append("<contratosLaboralesEventuales>");
			int i=1;
			for(ContratoLaboralEventualDAO elemento:entidadPersistente.getContratosLaboralesEventuales()){
				copiarContratoLaboralEventualDAOAXML(""+i, resultado, elemento,configuracionDeCarga.getContratosLaboralesEventuales());
				i=i+1;
			}
			resultado.append("</contratosLaboralesEventuales>");
		}
		if(configuracionDeCarga.requiereCuentaCorriente() && entidadPersistente.getCuentaCorriente()!=null){
			copiarCuentaCorrienteDAOAXML("cuentaCorriente", resultado, entidadPersistente.getCuentaCorriente(),configuracionDeCarga.getCuentaCorriente());
		}
		if(configuracionDeCarga.requiereMontoSugeridoDeLiquidacionDeExpensas() && entidadPersistente.getMontoSugeridoDeLiquidacionDeExpensas()!=null){
			copiarValorMonetarioDAOAXML("montoSugeridoDeLiquidacionDeExpensas", resultado, entidadPersistente.getMontoSugeridoDeLiquidacionDeExpensas(),configuracionDeCarga.getMontoSugeridoDeLiquidacionDeExpensas());
		}
		resultado.append(toXML("incluirSeccionRemuneracionesDelPersonal", entidadPersistente.getIncluirSeccionRemuneracionesDelPersonal()));
		resultado.append(toXML("incluirSeccionPagosDelPeriodo", entidadPersistente.getIncluirSeccionPagosDelPeriodo()));
		resultado.append(toXML("incluirSeccionFondosDeReparo", entidadPersistente.getIncluirSeccionFondosDeReparo()));
		resultado.append(toXML("claseParaCalculoDeLiquidacionDeExpensas", entidadPersistente.getClaseParaCalculoDeLiquidacionDeExpensas()));
		resultado.append(toXML("claseParaCalculoDeIntereses", entidadPersistente.getClaseParaCalculoDeIntereses()));
		if(configuracionDeCarga.requiereFondosDeReparoDeConsorcio() && entidadPersistente.getFondosDeReparoDeConsorcio()!=null){
			resultado.append("<fondosDeReparoDeConsorcio>");
			int i=1;
			for(FondoDeReparoDeConsorcioDAO elemento:entidadPersistente.getFondosDeReparoDeConsorcio()){
				copiarFondoDeReparoDeConsorcioDAOAXML(""+i, resultado, elemento,configuracionDeCarga.getFondosDeReparoDeConsorcio());
				i=i+1;
			}
			resultado.append("</fondosDeReparoDeConsorcio>");
		}
		resultado.append(toXML("detallarValorDeEstabilizacion", entidadPersistente.getDetallarValorDeEstabilizacion()));
		if(configuracionDeCarga.requiereNovedadesLaboralesFijas() && entidadPersistente.getNovedadesLaboralesFijas()!=null){
			resultado.append("<novedadesLaboralesFijas>");
			int i=1;
			for(NovedadLaboralDeConsorcioDAO elemento:entidadPersistente.getNovedadesLaboralesFijas()){
				copiarNovedadLaboralDeConsorcioDAOAXML(""+i, resultado, elemento,configuracionDeCarga.getNovedadesLaboralesFijas());
				i=i+1;
			}
			resultado.append("</novedadesLaboralesFijas>");
		}
		if(configuracionDeCarga.requiereCredencialesDeOrganismos() && entidadPersistente.getCredencialesDeOrganismos()!=null){
			resultado.append("<credencialesDeOrganismos>");
			int i=1;
			for(CredencialExternaDAO elemento:entidadPersistente.getCredencialesDeOrganismos()){
				copiarCredencialExternaDAOAXML(""+i, resultado, elemento,configuracionDeCarga.getCredencialesDeOrganismos());
				i=i+1;
			}
			resultado.append("</credencialesDeOrganismos>");
		}
		if(configuracionDeCarga.requiereContratosDeAlquileres() && entidadPersistente.getContratosDeAlquileres()!=null){
			resultado.append("<contratosDeAlquileres>");
			int i=1;
			for(ContratoDeAlquilerDAO elemento:entidadPersistente.getContratosDeAlquileres()){
				copiarContratoDeAlquilerDAOAXML(""+i, resultado, elemento,configuracionDeCarga.getContratosDeAlquileres());
				i=i+1;
			}
			resultado.append("</contratosDeAlquileres>");
		}
		if(configuracionDeCarga.requiereAcuerdosExtraJudiciales() && entidadPersistente.getAcuerdosExtraJudiciales()!=null){
			resultado.append("<acuerdosExtraJudiciales>");
			int i=1;
			for(AcuerdoExtraJudicialDAO elemento:entidadPersistente.getAcuerdosExtraJudiciales()){
				copiarAcuerdoExtraJudicialDAOAXML(""+i, resultado, elemento,configuracionDeCarga.getAcuerdosExtraJudiciales());
				i=i+1;
			}
			resultado.append("</acuerdosExtraJudiciales>");
		}
		if(configuracionDeCarga.requierePlazosFijos() && entidadPersistente.getPlazosFijos()!=null){
			resultado.append("<plazosFijos>");
			int i=1;
			for(PlazoFijoDAO elemento:entidadPersistente.getPlazosFijos()){
				copiarPlazoFijoDAOAXML(""+i, resultado, elemento,configuracionDeCarga.getPlazosFijos());
				i=i+1;
			}
			resultado.append("</plazosFijos>");
		}
		if(configuracionDeCarga.requiereLiquidacionDeImpuestoGeneral() && entidadPersistente.getLiquidacionDeImpuestoGeneral()!=null){
			resultado.append("<liquidacionDeImpuestoGeneral>");
			int i=1;
			for(LiquidacionDeImpuestoGeneralDAO elemento:entidadPersistente.getLiquidacionDeImpuestoGeneral()){
				copiarLiquidacionDeImpuestoGeneralDAOAXML(""+i, resultado, elemento,configuracionDeCarga.getLiquidacionDeImpuestoGeneral());
				i=i+1;
			}
			resultado.append("</liquidacionDeImpuestoGeneral>");
		}
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(ConsorcioDePropietariosDAO entidadPersistente,ConfiguracionDeCargaDeConsorcioDePropietariosDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		copiarConsorcioDePropietariosDAOAXML("atributoParaConsorcioDePropietarios", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
				
	private void copiarEstadoDeCuentaDeUnidadFuncionalDAOAXML(String tag,StringBuilder resultado,EstadoDeCuentaDeUnidadFuncionalDAO entidadPersistente,ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(tag!=null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereUnidadFuncional() && entidadPersistente.getUnidadFuncional()!=null){
			copiarUnidadFuncionalDAOAXML("unidadFuncional", resultado, entidadPersistente.getUnidadFuncional(),configuracionDeCarga.getUnidadFuncional());
		}
		if(configuracionDeCarga.requiereTotalesPorProrrateos() && entidadPersistente.getTotalesPorProrrateos()!=null){
			resultado.append("<totalesPorProrrateos>");
			int i=1;
			for(TotalPorProrrateoDAO elemento:entidadPersistente.getTotalesPorProrrateos()){
				copiarTotalPorProrrateoDAOAXML(""+i, resultado, elemento,configuracionDeCarga.getTotalesPorProrrateos());
				i=i+1;
			}
			resultado.append("</totalesPorProrrateos>");
		}
		if(configuracionDeCarga.requiereExpensa() && entidadPersistente.getExpensa()!=null){
			copiarExpensaDAOAXML("expensa", resultado, entidadPersistente.getExpensa(),configuracionDeCarga.getExpensa());
		}
		if(configuracionDeCarga.requiereGastosParticulares() && entidadPersistente.getGastosParticulares()!=null){
			copiarValorMonetarioDAOAXML("gastosParticulares", resultado, entidadPersistente.getGastosParticulares(),configuracionDeCarga.getGastosParticulares());
		}
		resultado.append(toXML("observacionesDeGastosParticulares", entidadPersistente.getObservacionesDeGastosParticulares()));
		if(configuracionDeCarga.requiereAporteParticularDeFondoDeReparo() && entidadPersistente.getAporteParticularDeFondoDeReparo()!=null){
			copiarValorMonetarioDAOAXML("aporteParticularDeFondoDeReparo", resultado, entidadPersistente.getAporteParticularDeFondoDeReparo(),configuracionDeCarga.getAporteParticularDeFondoDeReparo());
		}
		if(configuracionDeCarga.requiereTotalDeAcuerdoExtraJudicial() && entidadPersistente.getTotalDeAcuerdoExtraJudicial()!=null){
			copiarValorMonetarioDAOAXML("totalDeAcuerdoExtraJudicial", resultado, entidadPersistente.getTotalDeAcuerdoExtraJudicial(),configuracionDeCarga.getTotalDeAcuerdoExtraJudicial());
		}
		if(configuracionDeCarga.requiereValorParticularDeEstabilizacion() && entidadPersistente.getValorParticularDeEstabilizacion()!=null){
			copiarValorMonetarioDAOAXML("valorParticularDeEstabilizacion", resultado, entidadPersistente.getValorParticularDeEstabilizacion(),configuracionDeCarga.getValorParticularDeEstabilizacion());
		}
		if(configuracionDeCarga.requiereIntereses() && entidadPersistente.getIntereses()!=null){
			copiarValorMonetarioDAOAXML("intereses", resultado, entidadPersistente.getIntereses(),configuracionDeCarga.getIntereses());
		}
		if(configuracionDeCarga.requiereRedondeo() && entidadPersistente.getRedondeo()!=null){
			copiarValorMonetarioDAOAXML("redondeo", resultado, entidadPersistente.getRedondeo(),configuracionDeCarga.getRedondeo());
		}
		if(configuracionDeCarga.requiereSaldo() && entidadPersistente.getSaldo()!=null){
			copiarValorMonetarioDAOAXML("saldo", resultado, entidadPersistente.getSaldo(),configuracionDeCarga.getSaldo());
		}
		if(configuracionDeCarga.requiereTotalAbonado() && entidadPersistente.getTotalAbonado()!=null){
			copiarValorMonetarioDAOAXML("totalAbonado", resultado, entidadPersistente.getTotalAbonado(),configuracionDeCarga.getTotalAbonado());
		}
		if(configuracionDeCarga.requiereSaldoAnterior() && entidadPersistente.getSaldoAnterior()!=null){
			copiarValorMonetarioDAOAXML("saldoAnterior", resultado, entidadPersistente.getSaldoAnterior(),configuracionDeCarga.getSaldoAnterior());
		}
		if(configuracionDeCarga.requierePagoAnterior() && entidadPersistente.getPagoAnterior()!=null){
			copiarValorMonetarioDAOAXML("pagoAnterior", resultado, entidadPersistente.getPagoAnterior(),configuracionDeCarga.getPagoAnterior());
		}
		if(tag!=null){
			resultado.append("</"+tag+">");
		}
	}
	
	public String toXML(EstadoDeCuentaDeUnidadFuncionalDAO entidadPersistente,ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(entidadPersistente==null){
			return "";
		}
		StringBuilder resultado=new StringBuilder("");
		copiarEstadoDeCuentaDeUnidadFuncionalDAOAXML("atributoParaEstadoDeCuentaDeUnidadFuncional", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
}
