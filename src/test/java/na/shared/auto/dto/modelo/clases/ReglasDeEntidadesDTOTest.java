/*
 * Checks DTO behaviour entirely in memory, with no database or server. Each test builds DTOs
 * through setters or id-taking constructors and asserts what their getters, `equals`/`hashCode`,
 * `duplicar`, `toString` and helper methods return. Several rules recur across the tests. Two
 * objects built with the same id are equal and hash alike, whatever their other fields. A getter
 * given a length returns that prefix, or "" for 0. A duplicate's lists are not shared with the
 * original. Objects with unset fields give fixed text or defaults instead of throwing. The private
 * helpers at the end build a line with a fixed subtotal, an overdue installment and an active
 * contract.
 */
package na.shared.auto.dto.modelo.clases;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import na.client.proyectos.netSuite.netProject.ResumenDePeriodoDeProyectoPuntualDTO;
import na.client.proyectos.netSuite.netProject.ResumendeCertificadoDeProyecto;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.ColorDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.bancario.LeasingDTO;
import na.shared.auto.dto.modelo.clases.caja.ConciliacionDeTransaccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratoDTO;
import na.shared.auto.dto.modelo.clases.contractual.EstadoDeContratoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ExpensaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OfertaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ExtractoBancarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.eventos.EstadoDelEventoDTO;
import na.shared.auto.dto.modelo.clases.mediciones.ConversionDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuotaDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.RestriccionPorCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.MetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.PuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.RecorridoConGPSDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicacionDTO;
import na.shared.auto.dto.modelo.clases.publicidad.TipoDePublicacionDTO;
import na.shared.auto.dto.modelo.clases.replicacion.ReplicacionPuntualDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ModalidadDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDePuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioOnlineDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.textos.TipoDeTextoPredefinidoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.CalendarioLaboralDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaLaboralDTO;
import na.shared.auto.dto.modelo.clases.transporte.HorarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.RemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VisitaDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLotePorElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDePeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.ChequeraDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EstadoDeChequeraDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.OpcionDeMenuDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;
import na.shared.auto.ldto.modelo.clases.valores.ElementoDeVentaValorizadoLDTO;
import na.shared.auto.ldto.modelo.clases.valores.ValorMonetarioLDTO;
import na.shared.auto.ldto.modelo.clases.web.TextoEnHtmlLDTO;
import na.shared.core.dto.produccion.auxiliar.ResumenDeTrazabilidadDeArticuloDTO;
import na.shared.core.dto.resumenes.produccion.ResumenGeneralDeGestionDeProduccionETC;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.etc.herramientas.mercadolibre.auxiliar.InformacionDeAccesoALaAPI;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.modelo.ResumenDePersonaConSaldo;
import na.shared.core.modelo.contractual.EstadoDeDeuda;
import na.shared.core.modelo.stock.ResumenDTODeCantidadesEnStock;
import na.shared.core.modelo.stock.ResumenDeCantidadesEnStockConLoteDTO;
import na.shared.core.modelo.transporte.ResumenDeRemitoExtendidoDTO;
import na.shared.core.persistencia.basesDeDatos.DatoBinario;
import na.shared.core.persistencia.basesDeDatos.DatoDouble;
import na.shared.core.persistencia.basesDeDatos.DatoEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.DatoValorMonetario;
import na.shared.core.vista.menu.MenuDTO;

/**
 * Reglas de los DTO que corren en el cliente y no necesitan la base de datos: el recorte de textos,
 * el hash de dos copias de un mismo registro, la copia de las listas al duplicar, los datos todavia
 * sin cargar, la deuda de una contratacion, el descuento total de un documento, la comparacion de
 * dos adicionales, el texto que identifica a un documento, la actualizacion de un valor de comision
 * y la comparacion con otra clase.
 */
class ReglasDeEntidadesDTOTest {

	@Test
	void elRecorteDejaLaLongitudPedida() {
		IdiomaDTO idioma = new IdiomaDTO();
		idioma.setCodigo("ABCDE");
		assertEquals("ABC", idioma.getCodigo(3));
		assertEquals("", idioma.getCodigo(0));
	}

	@Test
	void dosCopiasDeUnRegistroGrabadoSonIgualesYTienenElMismoHash() {
		ColorDTO leido = new ColorDTO(1L);
		leido.setNombre("Rojo");
		ColorDTO editado = new ColorDTO(1L);
		editado.setNombre("Bordo");
		assertEquals(leido, editado);
		assertEquals(leido.hashCode(), editado.hashCode());
	}

	@Test
	void laCopiaNoComparteLasListasDelOriginal() {
		LeasingDTO original = new LeasingDTO();
		original.setPercepciones(new ArrayList<PercepcionDTO>());
		LeasingDTO copia = original.duplicar(ModalidadDeCopia.COMPLETA);
		assertNotSame(original.getPercepciones(), copia.getPercepciones());
		copia.getPercepciones().add(new PercepcionDTO());
		assertEquals(0, original.getPercepciones().size());
	}

	@Test
	void losDatosTodaviaSinCargar() throws Exception {
		assertFalse(new LeasingDTO().estaSaldada(null));

		ConciliacionDeTransaccionBancariaDTO conciliacion = new ConciliacionDeTransaccionBancariaDTO();
		conciliacion.adicionarDescripcion("Transferencia");
		assertEquals("Transferencia", conciliacion.getDescripcion());

		assertEquals("", new PrototipoDeBandejaDeInstrumentacionDTO().toString());
		assertEquals(EstadoDeDeuda.NORMAL, new ContratacionDTO().getEstadoDeDeuda());
	}

	@Test
	void laDeudaSumaCadaContratoActivo() {
		ContratacionDTO contratacion = new ContratacionDTO();
		contratacion.setContratos(new ArrayList<ContratoDTO>(Arrays.asList(contratoActivo(cuotaVencida(100d, 100d)), contratoActivo(cuotaVencida(100d, 0d)))));
		assertEquals(EstadoDeDeuda.DEUDOR, contratacion.getEstadoDeDeuda());
	}

	@Test
	void dosCopiasDeUnDocumentoGrabadoTienenElMismoHash() {
		FacturaDTO leida = new FacturaDTO(7L);
		leida.setCondicionDePago(new CondicionDePagoDTO(1L));
		leida.setReceptorDelDocumento(new PersonaFisicaDTO(3L));
		leida.setFechaDeEmision(new Date());
		FacturaDTO sinCargar = new FacturaDTO(7L);
		assertEquals(leida, sinCargar);
		assertEquals(leida.hashCode(), sinCargar.hashCode());

		RemitoDTO remito = new RemitoDTO();
		remito.setIdCompuesto(new IDCompuestoDTO(7L, 1L));
		DocumentoComercialConEntregaDTO primera = new DocumentoComercialConEntregaDTO(1L);
		primera.setDocumentoComercial(remito);
		DocumentoComercialConEntregaDTO segunda = new DocumentoComercialConEntregaDTO(2L);
		segunda.setDocumentoComercial(remito);
		segunda.setOrden(2);
		assertEquals(primera, segunda);
		assertEquals(primera.hashCode(), segunda.hashCode());
	}

	@Test
	void laCopiaDeUnaFacturaNoComparteSusRenglones() {
		FacturaDTO original = new FacturaDTO();
		original.setRenglones(new ArrayList<RenglonDetalladoDTO>());
		original.duplicar().getRenglones().add(new RenglonDetalladoDTO());
		assertEquals(0, original.getRenglones().size());
	}

	@Test
	void unDescuentoDelCienPorCientoEsElSubtotalSinDescontar() throws Exception {
		MonedaDTO peso = new MonedaDTO();
		FacturaDTO factura = new FacturaDTO();
		factura.setDescuento(new DescuentoDTO(100));
		factura.setRenglones(new ArrayList<RenglonDetalladoDTO>(Arrays.asList(renglonDe(100d), renglonDe(50d))));
		assertEquals(150d, factura.getSubTotalDeDescuento(peso).getMonto(), 1e-9);
	}

	@Test
	void losDocumentosTodaviaSinCargar() throws Exception {
		MonedaDTO peso = new MonedaDTO();
		ExpensaDTO expensa = new ExpensaDTO();
		expensa.setTotal(new ValorMonetarioDTO(100d, peso));
		assertEquals(100d, expensa.getTotalAdeudado(peso).getMonto(), 1e-9);

		OfertaDTO oferta = new OfertaDTO();
		oferta.preCalcularTotales(peso);
		assertNotNull(oferta.getResumenDeValoresPreCalculadosRealesInicializado());

		assertEquals(0d, new ExtractoBancarioDTO().getTotal(peso).getMonto(), 1e-9);
		assertEquals(" - ", new ConfiguracionDeClienteParaEnvioDeCorreoDTO().toString());
		assertEquals("confirmado", new EstadoDelEventoDTO(null, null, null, Boolean.TRUE, null, null).toString());
	}

	@Test
	void compararDosAdicionalesNoCompletaElOtro() {
		AdicionalDeAcopioDTO conMonto = new AdicionalDeAcopioDTO();
		conMonto.setMonto(new ValorMonetarioDTO());
		AdicionalDeAcopioDTO sinMonto = new AdicionalDeAcopioDTO();
		assertFalse(conMonto.equals(sinMonto));
		assertNull(sinMonto.getMonto());
	}

	@Test
	void elTextoIdentificatorioTomaElTextoTalCual() {
		TipoDeDocumentoGeneralDTO tipo = new TipoDeDocumentoGeneralDTO();
		tipo.setIdentificacion("%%DOCUMENTO%% A");
		assertEquals("Pago $1 A", tipo.getTextoIdentificatorio("Pago $1"));
	}

	@Test
	void dosCopiasDeUnChoferUnaFotoUnaAsistenciaOUnEventoGrabadoTienenElMismoHash() {
		ChoferDTO chofer = new ChoferDTO(1L);
		chofer.setCodigoInterno(3);
		assertEquals(chofer, new ChoferDTO(1L));
		assertEquals(chofer.hashCode(), new ChoferDTO(1L).hashCode());

		FotoDTO foto = new FotoDTO(5L);
		foto.setNombreDelArchivo("a.jpg");
		assertEquals(foto.hashCode(), new FotoDTO(5L).hashCode());

		AsistenciaAcademicaDTO asistencia = new AsistenciaAcademicaDTO(7L);
		asistencia.setFechaDeReferencia(new Date(123456789L));
		assertEquals(asistencia.hashCode(), new AsistenciaAcademicaDTO(7L).hashCode());

		EventoDeCalendarioPuntualDeDocumentoInternoDTO evento = new EventoDeCalendarioPuntualDeDocumentoInternoDTO(1L);
		evento.setTitulo("Vencimiento");
		evento.setDocumentoInterno(new DocumentoInternoDTO(5L));
		assertEquals(evento, new EventoDeCalendarioPuntualDeDocumentoInternoDTO(1L));
		assertEquals(evento.hashCode(), new EventoDeCalendarioPuntualDeDocumentoInternoDTO(1L).hashCode());
	}

	@Test
	void elRecorteDeLaEntidadBaseDejaLaLongitudPedida() {
		FotoDTO foto = new FotoDTO();
		foto.setTextoDeBusquedaDeEntidadPersistente("abcdefg");
		assertEquals("abcde", foto.getTextoDeBusquedaDeEntidadPersistente(5));
		assertEquals("", foto.getTextoDeBusquedaDeEntidadPersistente(0));
	}

	@Test
	void losPagosLasUnidadesYLosCursosTodaviaSinCargar() {
		RestriccionPorCondicionDePagoDTO restriccion = new RestriccionPorCondicionDePagoDTO();
		restriccion.setPermiteElPagoConEfectivo(null);
		assertFalse(restriccion.validar(new EfectivoDTO()));

		assertEquals("null null", new MontoAsociadoDTO().toString());
		assertEquals(" UF:null Piso:null Dto: null", new UnidadFuncionalDTO().toStringDeImpresion());
		CursoDeEstudioAcademicoDTO curso = new CursoDeEstudioAcademicoDTO();
		curso.setNombre("Primero");
		assertEquals("Primero[]", curso.toString());
	}

	@Test
	void actualizarUnValorDeComisionDeEnvioCopiaSuNumero() throws Exception {
		ValorDeComisionDeEnvioDTO valor = new ValorDeComisionDeEnvioDTO(new ValorMonetarioDTO(1d, new MonedaDTO()));
		ValorDeComisionDeEnvioDTO nuevo = new ValorDeComisionDeEnvioDTO(new ValorMonetarioDTO(2d, new MonedaDTO()));
		nuevo.setNumeroDeTransaccion("T9");
		valor.actualizar(nuevo);
		assertEquals("T9", valor.getNumeroDeTransaccion());
	}

	@Test
	void unaConversionNoEsIgualAOtraClase() {
		assertFalse(new ConversionDeMedidaDTO().equals("x"));
	}

	@Test
	void dosCopiasDeUnUsuarioUnaConfiguracionUnFichadoOUnaPublicacionGrabadaTienenElMismoHash() {
		UsuarioDTO usuario = new UsuarioDTO(1L);
		usuario.setNombreDeUsuario("ana");
		assertEquals(usuario, new UsuarioDTO(1L));
		assertEquals(usuario.hashCode(), new UsuarioDTO(1L).hashCode());

		ModalidadDeContratacionDTO modalidad = new ModalidadDeContratacionDTO(2L);
		modalidad.setNombre("Plazo fijo");
		assertEquals(modalidad.hashCode(), new ModalidadDeContratacionDTO(2L).hashCode());

		ConfiguracionGeneralDTO configuracion = new ConfiguracionGeneralDTO(3L);
		configuracion.setCodigo("A");
		assertEquals(configuracion.hashCode(), new ConfiguracionGeneralDTO(3L).hashCode());

		RegistroDeFichadoDePersonaDTO fichado = new RegistroDeFichadoDePersonaDTO(4L);
		fichado.setCodigo("0001");
		assertEquals(fichado.hashCode(), new RegistroDeFichadoDePersonaDTO(4L).hashCode());

		AgrupacionDeAlumnosConCursoDTO grupo = new AgrupacionDeAlumnosConCursoDTO(5L);
		grupo.setNombre("Grupo A");
		assertEquals(grupo.hashCode(), new AgrupacionDeAlumnosConCursoDTO(5L).hashCode());

		PublicacionDTO publicacion = new PublicacionDTO(6L);
		publicacion.setTipoDePublicacion(new TipoDePublicacionDTO(2L));
		assertEquals(publicacion.hashCode(), new PublicacionDTO(6L).hashCode());
	}

	@Test
	void elRecorteDeUsuariosConfiguracionesYReplicacionesDejaLaLongitudPedida() {
		UsuarioOnlineDTO usuario = new UsuarioOnlineDTO();
		usuario.setTelefono("4555-1234");
		assertEquals("4555", usuario.getTelefono(4));

		ConfiguracionDeAdministradorDeEntidadesDTO administrador = new ConfiguracionDeAdministradorDeEntidadesDTO();
		administrador.setNombre("Principal");
		assertEquals("Princ", administrador.getNombre(5));

		ReplicacionPuntualDTO replicacion = new ReplicacionPuntualDTO();
		replicacion.setTitulo("Alta de cliente");
		assertEquals("", replicacion.getTitulo(0));
	}

	@Test
	void lasRemuneracionesConfiguracionesYNotificacionesTodaviaSinCargar() {
		assertEquals(" ", new RemuneracionDTO().toString());
		assertEquals("null null (P/H)", new ValorizacionDePuestoDTO().toString());
		assertEquals("", new ConfiguracionDeMotivosDeRechazoDTO().toString());
		assertEquals("", new NotificacionDeSolicitudDePedidoDTO().toString());
		assertFalse(new EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO().equals("x"));

		RemuneracionDTO conImporte = new RemuneracionDTO();
		conImporte.setImporteBrutoRemunerativo(new ValorMonetarioDTO());
		RemuneracionDTO sinImporte = new RemuneracionDTO();
		assertFalse(conImporte.equals(sinImporte));
		assertNull(sinImporte.getImporteBrutoRemunerativo());

		MonedaDTO peso = new MonedaDTO();
		ValorizacionEspecificaDeEscalaSalarialDTO valorizacion = new ValorizacionEspecificaDeEscalaSalarialDTO();
		valorizacion.setValorNoRemunerativo(new ValorMonetarioDTO(5d, peso));
		assertEquals(5d, valorizacion.getTotal().getMonto(), 1e-9);
		assertSame(peso, valorizacion.getTotal().getMonedaInicializado());
	}

	@Test
	void laCopiaDeUnaMetaUnRegistroDiarioOUnRecorridoNoComparteSusListas() {
		MetaLaboralDTO meta = new MetaLaboralDTO();
		meta.setPorcentajesDeMetaLaboral(new ArrayList<PorcentajeDeMetaLaboralDTO>());
		meta.duplicar().getPorcentajesDeMetaLaboral().add(new PorcentajeDeMetaLaboralDTO());
		assertEquals(0, meta.getPorcentajesDeMetaLaboral().size());

		RegistroDiarioDeFichadoDePersonalDTO registro = new RegistroDiarioDeFichadoDePersonalDTO();
		registro.setRegistrosDeFichadosDePersona(new ArrayList<RegistroDeFichadoDePersonaDTO>());
		registro.duplicar().getRegistrosDeFichadosDePersona().add(new RegistroDeFichadoDePersonaDTO());
		assertEquals(0, registro.getRegistrosDeFichadosDePersona().size());

		RecorridoConGPSDTO recorrido = new RecorridoConGPSDTO();
		recorrido.setPuntosDeTravesia(new ArrayList<PuntoDeTravesiaDTO>());
		recorrido.duplicar().getPuntosDeTravesia().add(new PuntoDeTravesiaDTO());
		assertEquals(0, recorrido.getPuntosDeTravesia().size());
	}

	@Test
	void dosCopiasDeUnVehiculoUnaMonedaUnaOpcionDeMenuOUnaConfiguracionGrabadaTienenElMismoHash() {
		VehiculoDTO vehiculo = new VehiculoDTO(5L);
		vehiculo.setPatente("AB123CD");
		assertEquals(vehiculo, new VehiculoDTO(5L));
		assertEquals(vehiculo.hashCode(), new VehiculoDTO(5L).hashCode());

		MonedaDTO dolar = new MonedaDTO(3L);
		dolar.setSimbolo("U$S");
		assertEquals(dolar.hashCode(), new MonedaDTO(3L).hashCode());

		RenglonDetalladoConPublicacionOnlineDTO renglon = new RenglonDetalladoConPublicacionOnlineDTO(4L);
		renglon.setPublicacionOnline(new PublicacionOnlineDTO(2L));
		assertEquals(renglon.hashCode(), new RenglonDetalladoConPublicacionOnlineDTO(4L).hashCode());

		ConfiguracionDeTodoPagoDTO todoPago = new ConfiguracionDeTodoPagoDTO(3L);
		todoPago.setNumeroDeComercio("1234");
		assertEquals(todoPago.hashCode(), new ConfiguracionDeTodoPagoDTO(3L).hashCode());

		OpcionDeMenuDTO opcion = new OpcionDeMenuDTO(1L);
		opcion.setOrden(3);
		assertEquals(opcion.hashCode(), new OpcionDeMenuDTO(1L).hashCode());

		ConfiguracionDeEnvioDTO envio = new ConfiguracionDeEnvioDTO(3L);
		envio.setNombre("Correo");
		assertEquals(envio.hashCode(), new ConfiguracionDeEnvioDTO(3L).hashCode());

		ConfiguracionDeMercadoLibreDTO mercadoLibre = new ConfiguracionDeMercadoLibreDTO(4L);
		mercadoLibre.setTiempoDeEsperaEnSegundosEntreOperaciones(30);
		assertEquals(mercadoLibre.hashCode(), new ConfiguracionDeMercadoLibreDTO(4L).hashCode());

		EntradaDeTarifarioDeMetodoDeEnvioDTO entrada = new EntradaDeTarifarioDeMetodoDeEnvioDTO(1L);
		entrada.setPesoDesdeEnGramos(500);
		assertEquals(entrada.hashCode(), new EntradaDeTarifarioDeMetodoDeEnvioDTO(1L).hashCode());

		TipoDeTextoPredefinidoDTO tipo = new TipoDeTextoPredefinidoDTO(4L);
		tipo.setNombre("Saludo");
		assertEquals(tipo.hashCode(), new TipoDeTextoPredefinidoDTO(4L).hashCode());
	}

	@Test
	void elRecorteDeChequerasVehiculosSitiosYColumnasDejaLaLongitudPedida() {
		ChequeraDTO chequera = new ChequeraDTO();
		chequera.setSerie("ABCDE");
		assertEquals("ABC", chequera.getSerie(3));

		ConversionDeValorMonetarioDTO conversion = new ConversionDeValorMonetarioDTO();
		conversion.setDescripcion("Dolar oficial");
		assertEquals("Dolar", conversion.getDescripcion(5));

		ElementoDeVentaDTO elemento = new ElementoDeVentaDTO();
		elemento.setNombre("Camisa");
		assertEquals("Cami", elemento.getNombre(4));

		LicenciaVehicularDTO licencia = new LicenciaVehicularDTO();
		licencia.setNumero("ABCDE");
		assertEquals("ABC", licencia.getNumero(3));

		ConfiguracionDeSitioOnlineDTO sitio = new ConfiguracionDeSitioOnlineDTO();
		sitio.setNombreDelSitio("Tienda Central");
		assertEquals("Tienda", sitio.getNombreDelSitio(6));

		ConfiguracionDeColumnaDTO columna = new ConfiguracionDeColumnaDTO();
		columna.setSeleccionDeColumna("p.nombre");
		assertEquals("p.no", columna.getSeleccionDeColumna(4));

		FiltroDTO filtro = new FiltroDTO();
		filtro.setValorPorDefecto("Activos");
		assertEquals("", filtro.getValorPorDefecto(0));
	}

	@Test
	void losValoresChequesResumenesYSitiosTodaviaSinCargar() {
		ValorMonetarioDTO sinMoneda = new ValorMonetarioDTO();
		sinMoneda.setMonto(200d);
		assertEquals(170d, sinMoneda.aplicarDescuento(15d).getMonto(), 1e-9);

		ChequeDTO cheque = new ChequeDTO();
		cheque.setNumeroDeCheque("123");
		assertEquals("Cheque N° 123 Bco. ", cheque.getTipoDeValorCompleto());

		ResumenDePeriodoContableDTO conTotal = new ResumenDePeriodoContableDTO();
		conTotal.setTotalCertificado(new ValorMonetarioDTO());
		ResumenDePeriodoContableDTO sinTotal = new ResumenDePeriodoContableDTO();
		assertFalse(conTotal.equals(sinTotal));
		assertNull(sinTotal.getTotalCertificado());

		ElementoDeVentaValorizadoLDTO conPrecio = new ElementoDeVentaValorizadoLDTO();
		conPrecio.setPrecioFinalPreCalculado(new ValorMonetarioLDTO());
		ElementoDeVentaValorizadoLDTO sinPrecio = new ElementoDeVentaValorizadoLDTO();
		assertFalse(conPrecio.equals(sinPrecio));
		assertNull(sinPrecio.getPrecioFinalPreCalculado());

		EstadoDeChequeraDTO estado = new EstadoDeChequeraDTO();
		estado.setFinalizada(true);
		assertEquals("Finalizada", estado.toString());

		ConfiguracionDeSeccionMiCuentaDTO seccion = new ConfiguracionDeSeccionMiCuentaDTO();
		seccion.setVerSolapaMisPedidos(null);
		assertEquals("Configuración de sección mi cuenta: ", seccion.toString());
		assertEquals("", new PartidaDeLotePorElementoDeVentaDTO().toString());
		assertFalse(new HorarioDTO().equals("08-12"));

		EtiquetaWebParaMetaDTO meta = new EtiquetaWebParaMetaDTO();
		meta.setNombre("description");
		meta.setContenido("Vinos \"de autor\" & quesos");
		assertEquals("<meta name=\"description\" content=\"Vinos &quot;de autor&quot; &amp; quesos\" />", meta.toMetaTag());
	}

	@Test
	void laCopiaDeUnFactorUnMenuOUnCalendarioNoComparteSusListas() {
		FactorCompuestoDTO compuesto = new FactorCompuestoDTO();
		compuesto.agregarFactorSimple("IVA", 0.21d);
		compuesto.duplicar().getFactores().get(0).setFactor(0.5d);
		assertEquals(0.21d, compuesto.getFactores().get(0).getFactor(), 1e-9);

		ConfiguracionDeMenuDeSitioOnlineDTO menu = new ConfiguracionDeMenuDeSitioOnlineDTO();
		menu.setItemsDeMenuDeSitioOnline(new ArrayList<ItemDeMenuDeSitioOnlineDTO>());
		menu.duplicar().getItemsDeMenuDeSitioOnline().add(new ItemDeMenuDeSitioOnlineDTO());
		assertEquals(0, menu.getItemsDeMenuDeSitioOnline().size());

		CalendarioLaboralDTO calendario = new CalendarioLaboralDTO();
		calendario.setDiasLaborales(new ArrayList<DiaLaboralDTO>());
		calendario.duplicar().getDiasLaborales().add(new DiaLaboralDTO());
		assertEquals(0, calendario.getDiasLaborales().size());
	}

	@Test
	void losResumenesDeStockLeenElDepositoPedido() {
		ResumenDeTrazabilidadDeArticuloDTO conMas = new ResumenDeTrazabilidadDeArticuloDTO();
		conMas.agregarCantidadesEnStock(new IDCompuestoDTO(7L, 1L), 5d);
		ResumenDeTrazabilidadDeArticuloDTO conMenos = new ResumenDeTrazabilidadDeArticuloDTO();
		conMenos.agregarCantidadesEnStock(new IDCompuestoDTO(7L, 1L), 3d);
		DepositoDTO deposito = new DepositoDTO();
		deposito.setIdCompuesto(new IDCompuestoDTO(7L, 1L));
		assertTrue(conMas.comparacionPorCantidadEnStock(deposito, conMenos) > 0);

		ResumenDTODeCantidadesEnStock sinReservas = new ResumenDTODeCantidadesEnStock();
		HashMap<Long, Double> enStock = new HashMap<Long, Double>();
		enStock.put(3L, 4d);
		sinReservas.setCantidadesEnStock(enStock);
		assertEquals(0d, sinReservas.getCantidadEnStockReservada(0));
		assertEquals(4d, sinReservas.getCantidadEnStockDisponible(0));

		assertNotNull(new ResumenDeCantidadesEnStockConLoteDTO().getArticuloInicializado());

		ResumenGeneralDeGestionDeProduccionETC resumen = new ResumenGeneralDeGestionDeProduccionETC();
		resumen.agregarDestino("AB");
		resumen.agregarDestino("A");
		resumen.agregarDestino("AB");
		assertEquals("AB-A", resumen.getDestino());
	}

	@Test
	void herramientasDeNumerosYTextos() {
		// 2.675 and 1.005 are stored slightly below in binary; half-up gives the next cent
		assertEquals(2.68, NumerosDTO.redondear(2.675, 2));
		assertEquals(1.01, NumerosDTO.redondear(1.005, 2));
		// 2/3 = 0.6666… rounds to 0.67 at two decimals.
		assertEquals(0.67, NumerosDTO.redondear(2.0 / 3, 2));

		// on the server a tiny value is zero after rounding, as on the client
		assertTrue(NumerosDTO.esNulo(0.0001));
		// 0.01 survives two-decimal rounding, so it is not treated as zero.
		assertFalse(NumerosDTO.esNulo(0.01));

		MonedaDTO pesos = new MonedaDTO();
		pesos.setSimbolo("$");
		// The currency symbol "$" is stripped before parsing, giving 100.0.
		assertEquals(100.0, NumerosDTO.toValorMonetarioDTO("$100", pesos).getMonto());

		// Pads on the right with spaces up to the given width: "abc" plus 2 spaces.
		assertEquals("abc  ", CaracteresUtilesDTO.formatearConEspacios("abc", 5));
		assertEquals("&Aacute;rbol &ntilde;", CaracteresUtilesDTO.formatearAHTML("Árbol ñ"));

		// A plain name with no "/" is returned unchanged. "d/e/a.txt" gives what follows the last
		// "/".
		assertEquals("archivo.txt", StringsUtiles.getNombreDeArchivoDentroDeRuta("archivo.txt"));
		assertEquals("a.txt", StringsUtiles.getNombreDeArchivoDentroDeRuta("d/e/a.txt"));

		HashMap<String, Integer> mapa = new HashMap<String, Integer>();
		mapa.put("a", 1);
		assertEquals("<ul style='overflow:auto'><li>a=1</li></ul>", StringsUtiles.mapaToHtml(mapa));

		// The key with nothing after the colon is false; "si" after it is true.
		assertFalse(StringsUtiles.evaluarComoBoolean("archivoSubido:", "archivoSubido"));
		assertTrue(StringsUtiles.evaluarComoBoolean("archivoSubido: si", "archivoSubido"));
	}

	@Test
	void elRecorteDeUnTextoEnHtmlDejaLaLongitudPedidaYUnMenuVacioSeMuestra() {
		TextoEnHtmlLDTO texto = new TextoEnHtmlLDTO();
		texto.setCodigoDeBusqueda("ABCDE");
		texto.setTitulo("Bienvenidos");
		texto.setTexto("Hola mundo");
		assertEquals("ABC", texto.getCodigoDeBusqueda(3));
		assertEquals("Bien", texto.getTitulo(4));
		assertEquals("Hola", texto.getTexto(4));
		assertEquals("", texto.getTexto(0));

		assertEquals("Menu: null", new MenuDTO().toString());
	}

	@Test
	void losDatosSeComparanPorSuValor() {
		PersonaDTO alfa = new PersonaDTO(new IDCompuestoDTO(2L, 1L));
		alfa.setTextoDeBusquedaDeEntidadPersistente("Alfa");
		PersonaDTO beto = new PersonaDTO(new IDCompuestoDTO(1L, 1L));
		beto.setTextoDeBusquedaDeEntidadPersistente("Beto");
		assertEquals(-1, new DatoEntidadPersistenteDTO(alfa).compareTo(new DatoEntidadPersistenteDTO(beto)));
		assertTrue(new DatoEntidadPersistenteDTO(alfa).equals(new DatoEntidadPersistenteDTO(alfa)));
		assertFalse(new DatoDouble(1.0).equals(new DatoDouble(null)));
		assertTrue(new DatoBinario(new byte[] { 1, 2 }).equals(new DatoBinario(new byte[] { 1, 2 })));
		assertEquals(-1, new DatoBinario(new byte[] { 1, 2 }).compareTo(new DatoBinario(new byte[] { 1, 3 })));
		assertEquals("$", ((DatoValorMonetario) new DatoValorMonetario(5.0, "$").clonar()).getSimboloDeMoneda());
	}

	@Test
	void losResumenesYAccesosIgualesTienenElMismoHashYLosDistintosNoSonIguales() {
		ResumenDePersonaConSaldo conDiez = new ResumenDePersonaConSaldo(new PersonaDTO(new IDCompuestoDTO(7L, 1L)), new ValorMonetarioDTO(10, null));
		ResumenDePersonaConSaldo conVeinte = new ResumenDePersonaConSaldo(new PersonaDTO(new IDCompuestoDTO(7L, 1L)), new ValorMonetarioDTO(20, null));
		assertEquals(conDiez, conVeinte);
		assertEquals(conDiez.hashCode(), conVeinte.hashCode());
		ResumenDePersonaConSaldo sinGrabarA = new ResumenDePersonaConSaldo(new PersonaDTO(), null);
		ResumenDePersonaConSaldo sinGrabarB = new ResumenDePersonaConSaldo(new PersonaDTO(), null);
		sinGrabarA.hashCode();
		sinGrabarB.hashCode();
		assertFalse(sinGrabarA.equals(sinGrabarB));

		ResumenDeRemitoExtendidoDTO primero = new ResumenDeRemitoExtendidoDTO(new RemitoExtendidoDTO(new IDCompuestoDTO(1L, 1L)), new VisitaDTO(new IDCompuestoDTO(1L, 1L)), null);
		ResumenDeRemitoExtendidoDTO segundo = new ResumenDeRemitoExtendidoDTO(new RemitoExtendidoDTO(new IDCompuestoDTO(2L, 1L)), new VisitaDTO(new IDCompuestoDTO(2L, 1L)), null);
		assertFalse(primero.equals(segundo));

		InformacionDeAccesoALaAPI ventas = new InformacionDeAccesoALaAPI("ventas", 123L, "clave", "TG-1", 60);
		InformacionDeAccesoALaAPI compras = new InformacionDeAccesoALaAPI("compras", 123L, "clave", "TG-1", 60);
		assertEquals(ventas, compras);
		assertEquals(ventas.hashCode(), compras.hashCode());
	}

	@Test
	void dosResumenesDelMismoCertificadoSonIgualesYTienenElMismoHash() {
		ResumendeCertificadoDeProyecto resumen = new ResumendeCertificadoDeProyecto(new CertificadoDTO(new IDCompuestoDTO(5L, 1L)));
		ResumendeCertificadoDeProyecto otro = new ResumendeCertificadoDeProyecto(new CertificadoDTO(new IDCompuestoDTO(5L, 1L)));
		otro.setOrdinal(2L);
		assertEquals(resumen, resumen);
		assertEquals(resumen, otro);
		assertEquals(resumen.hashCode(), otro.hashCode());
		assertFalse(new ResumendeCertificadoDeProyecto().equals(resumen));
		assertEquals("null | null", new ResumenDePeriodoDeProyectoPuntualDTO().toString());
	}

	private static RenglonDetalladoDTO renglonDe(final double subTotal) {
		// Overrides `getSubTotal` to return a fixed amount in the requested currency, so invoice
		// totals can be tested without prices or quantities.
		return new RenglonDetalladoDTO() {
			@Override
			public ValorMonetarioDTO getSubTotal(MonedaDTO moneda) {
				return new ValorMonetarioDTO(subTotal, moneda);
			}
		};
	}

	private static CuotaDTO cuotaVencida(double total, double abonado) {
		CuotaDTO cuota = new CuotaDTO();
		// The due date is set three days back: 3 × 24 × 3600 × 1000 = 259,200,000 ms. That makes
		// the installment overdue whenever the test runs.
		cuota.setFechaDeDebitacionTentativa(new Date(System.currentTimeMillis() - 3 * 24 * 3600 * 1000L));
		cuota.setTotalPreCalculado(new ValorMonetarioDTO(total, new MonedaDTO()));
		cuota.setTotalAbonadoPreCalculado(new ValorMonetarioDTO(abonado, new MonedaDTO()));
		return cuota;
	}

	private static ContratoDTO contratoActivo(CuotaDTO... cuotas) {
		// The contract counts as active here because it is neither paused, canceled nor finished.
		// The installments are wrapped in an ArrayList because the list from `Arrays.asList` has a
		// fixed size.
		EstadoDeContratoDTO estado = new EstadoDeContratoDTO();
		estado.setPausado(false);
		estado.setCancelado(false);
		estado.setFinalizado(false);
		ContratoDTO contrato = new ContratoDTO();
		contrato.setEstadoDeContrato(estado);
		contrato.setCuotas(new ArrayList<CuotaDTO>(Arrays.asList(cuotas)));
		return contrato;
	}
}
