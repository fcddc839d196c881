/*
 * Gives access to the client's sub-factories for containers, buttons and form fields, and turns a
 * ComponenteDTO into its screen. The screen is chosen by the TipoDeComponente stored in the DTO's
 * funcionalidad. The public fabricarComponente filters out null inputs and hands the type to a
 * private switch that maps each listed constant to one screen class. Any type without a case gives
 * null. A single shared instance is reached through get().
 */
package na.client.core.vista.componentes.fabricas;

import na.client.auto.dto.vista.abms.clases.articulos.ABMDeMarca;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeClasificacionDeEstructuraDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContableDeValor;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeTipoDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConCuentaCorriente;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConCuentaDeCosto;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConPercepcion;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConPeriodoContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConPersona;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConRetencion;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConTipoDeImpuesto;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConUnidadDeNegocio;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaBancaria;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeEstadoDeCuentaBancaria;
import na.client.auto.dto.vista.abms.clases.contable.ABMDePeriodoContable;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeTipoDeCuentaBancaria;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeTipoDeCuentaCorriente;
import na.client.auto.dto.vista.abms.clases.correoElectronico.ABMDeCasillaDeCorreoElectronico;
import na.client.auto.dto.vista.abms.clases.costos.ABMDeCuentaDeCosto;
import na.client.auto.dto.vista.abms.clases.documentacion.ABMDeAgrupacionDePuntoDeVenta;
import na.client.auto.dto.vista.abms.clases.documentacion.ABMDePuntoDeVenta;
import na.client.auto.dto.vista.abms.clases.documentacion.circuitos.ABMDeTipoDeCircuitoComercial;
import na.client.auto.dto.vista.abms.clases.documentacion.comerciales.ABMDeProyecto;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeLocalidad;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeProvincia;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeZonaGeografica;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeZonaGeograficaCondicional;
import na.client.auto.dto.vista.abms.clases.historico.ABMDeHistorialPotencial;
import na.client.auto.dto.vista.abms.clases.historico.ABMDeTipoDeHistorialPotencial;
import na.client.auto.dto.vista.abms.clases.historico.ABMDeTipoDePlantillaDeHistorial;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeTipoDeImpuesto;
import na.client.auto.dto.vista.abms.clases.legal.ABMDeEtapa;
import na.client.auto.dto.vista.abms.clases.legal.ABMDeFuerza;
import na.client.auto.dto.vista.abms.clases.legal.ABMDeSituacionDeRevista;
import na.client.auto.dto.vista.abms.clases.legal.ABMDeTipoDeCausa;
import na.client.auto.dto.vista.abms.clases.legal.ABMDeTipoDeQuerellante;
import na.client.auto.dto.vista.abms.clases.pagos.ABMDeCondicionDePago;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeAnunciante;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeBanco;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeCliente;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeClientePotencial;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeContactoPotencial;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeContactoSimplificado;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmpleado;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmpresaGestionada;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEstadoCivil;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeFormaDeContacto;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeProfesional;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDePropietario;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeProveedor;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDePuesto;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDePuestoDeContacto;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeQuerellante;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeSexo;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeSocio;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeTipoDeContacto;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeCategoriaDeChofer;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeProfesion;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeRubroDeAnunciante;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.auto.dto.vista.abms.clases.personeria.clasificacion.ABMDeOrigenDeLaInformacion;
import na.client.auto.dto.vista.abms.clases.personeria.clasificacion.ABMDeTipoDeClientePotencial;
import na.client.auto.dto.vista.abms.clases.personeria.externo.ABMDeNivelDeRevendedor;
import na.client.auto.dto.vista.abms.clases.personeria.externo.ABMDePuntoDeDistribucion;
import na.client.auto.dto.vista.abms.clases.personeria.externo.ABMDeRevendedor;
import na.client.auto.dto.vista.abms.clases.personeria.externo.ABMDeRevendedorPotencial;
import na.client.auto.dto.vista.abms.clases.personeria.externo.ABMDeTipoDeRevendedor;
import na.client.auto.dto.vista.abms.clases.personeria.interna.ABMDeChofer;
import na.client.auto.dto.vista.abms.clases.personeria.interna.ABMDeInversor;
import na.client.auto.dto.vista.abms.clases.personeria.interna.ABMDeVendedor;
import na.client.auto.dto.vista.abms.clases.precios.ABMDeListaDePrecio;
import na.client.auto.dto.vista.abms.clases.precios.ABMDeTipoDeListaDePrecio;
import na.client.auto.dto.vista.abms.clases.productos.netCRM.ABMDeAreaDeIncidente;
import na.client.auto.dto.vista.abms.clases.productos.netCRM.ABMDeCategoriaDeIncidente;
import na.client.auto.dto.vista.abms.clases.productos.netCRM.ABMDeIncidente;
import na.client.auto.dto.vista.abms.clases.productos.netCollege.ABMDeCarreraDeEstudio;
import na.client.auto.dto.vista.abms.clases.productos.netCollege.ABMDeCarreraDeEstudioParaAdministrador;
import na.client.auto.dto.vista.abms.clases.productos.netCollege.ABMDeTestimonio;
import na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares.ABMDeAreaTematica;
import na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares.ABMDeNivelAcademico;
import na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares.ABMDeTipoDeProgramaAcademico;
import na.client.auto.dto.vista.abms.clases.productos.netCollege.personas.ABMDeAlumno;
import na.client.auto.dto.vista.abms.clases.productos.netCollege.personas.ABMDeDocente;
import na.client.auto.dto.vista.abms.clases.productos.netTime.ABMDeEstadoDeTarea;
import na.client.auto.dto.vista.abms.clases.productos.netTime.ABMDePrioridadDeTarea;
import na.client.auto.dto.vista.abms.clases.productos.netTime.ABMDeTarea;
import na.client.auto.dto.vista.abms.clases.productos.netTime.ABMDeTipoDeTarea;
import na.client.auto.dto.vista.abms.clases.rrhh.ABMDeCategoriaSindical;
import na.client.auto.dto.vista.abms.clases.transporte.ABMDeLicenciaVehicular;
import na.client.auto.dto.vista.abms.clases.transporte.ABMDeModeloDeVehiculo;
import na.client.auto.dto.vista.abms.clases.transporte.ABMDeTipoDeVehiculo;
import na.client.auto.dto.vista.abms.clases.transporte.ABMDeVehiculo;
import na.client.auto.dto.vista.abms.clases.transporte.externos.ABMDeResumenDeArchivoExterno;
import na.client.auto.dto.vista.abms.clases.valores.ABMDeMoneda;
import na.client.auto.dto.vista.abms.clases.ventas.ABMDeAgrupacionDeUnidadDeNegocio;
import na.client.auto.dto.vista.abms.clases.ventas.ABMDeUnidadDeNegocio;
import na.client.auto.dto.vista.abms.clases.vista.configuracion.ABMDeConfiguracionDeMercadoPago;
import na.client.auto.dto.vista.abms.clases.vista.configuracion.ABMDeConfiguracionDeRedSocial;
import na.client.auto.dto.vista.abms.clases.vista.web.etiquetas.ABMDeEtiquetaWebParaMeta;
import na.client.auto.dto.vista.abms.clases.vista.web.etiquetas.ABMDeEtiquetaWebParaScript;
import na.client.auto.dto.vista.abms.clases.vista.web.etiquetas.ABMDeTipoDeEtiquetaWebParaMeta;
import na.client.productos.netCollege.vista.VistaDeEditarOCrearCarreraDeEstudio;
import na.client.core.modelo.componente.Componente;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.modelo.componente.TipoDeComponente;

/**
 * Fabrica de los componentes graficos del cliente.
 *
 * Da las fabricas de contenedores, de botones y de campos. fabricarComponente crea la pantalla que
 * corresponde al tipo de componente de la funcionalidad (TipoDeComponente); solo estan los tipos
 * que tienen pantalla en el cliente, para los demas devuelve null.
 */
public class FabricaDeComponentesGraficos {

	/**
	 * Stays null until the first call to get(), then holds the instance that every later call
	 * returns.
	 */
	private static FabricaDeComponentesGraficos instancia = null;

	/**
	 * Being protected lets subclasses exist, but get() always builds this base class itself.
	 */
	protected FabricaDeComponentesGraficos() {
	}

	/**
	 * Creates the instance lazily on the first call; the factory keeps no other state, so sharing
	 * it carries no data between callers.
	 */
	public static FabricaDeComponentesGraficos get() {
		if (instancia == null) {
			instancia = new FabricaDeComponentesGraficos();
		}
		return instancia;
	}

	/**
	 * Unlike get(), each of the three sub-factory getters builds a new object on every call, so
	 * options set on one builder, such as fluido or ancho on FabricaDeEtiquetaHTMLContenedorBS,
	 * never carry over to the next use.
	 */
	public FabricaDeComponentesEtiquetasGraficas getFabricaDeComponentesEtiquetasGraficas() {
		return new FabricaDeComponentesEtiquetasGraficas();
	}

	public FabricaDeComponentesGraficosConAccion getFabricaDeComponentesGraficosConAccion() {
		return new FabricaDeComponentesGraficosConAccion();
	}

	public FabricaDeVistasDeCamposGraficos getFabricaDeVistasDeCamposGraficos() {
		return new FabricaDeVistasDeCamposGraficos();
	}

	/**
	 * Crea la pantalla del componente segun el tipo de componente de su funcionalidad.
	 *
	 * @return la pantalla, o null si el componente no tiene tipo o el tipo no tiene pantalla.
	 */
	public Componente fabricarComponente(ComponenteDTO componenteDTO) {
		// Any of three nulls (DTO, funcionalidad or its type) yields null before the switch. For
		// example, a DTO whose funcionalidad has type ABM_MONEDA passes all three checks and comes
		// back as new ABMDeMoneda(componenteDTO), while a DTO with no funcionalidad returns null
		// here.
		if (componenteDTO == null || componenteDTO.getFuncionalidad() == null
				|| componenteDTO.getFuncionalidad().getTipoDeComponente() == null) {
			return null;
		}
		return fabricarComponente(componenteDTO.getFuncionalidad().getTipoDeComponente(), componenteDTO);
	}

	/**
	 * Reached only from the public overload, after the type has been checked for null.
	 */
	private Componente fabricarComponente(TipoDeComponente tipoDeComponente, ComponenteDTO componenteDTO) {
		// A switch on a null enum throws NullPointerException, which is why the caller checks
		// first. Java forbids repeating a case label, so each constant appears once and the order
		// of cases does not change the result.
		switch (tipoDeComponente) {
			// These cases build the base account screen and the nine account screens from the
			// contabilidad.cuentas package. Like every case below, each passes the whole DTO to
			// the constructor and returns a new instance, so two calls never share a screen.
			case ABMDeCuentaContable:
				return new ABMDeCuentaContable(componenteDTO);
			case ABMDeCuentaContableConCuentaCorriente:
				return new ABMDeCuentaContableConCuentaCorriente(componenteDTO);
			case ABMDeCuentaContableConCuentaDeCosto:
				return new ABMDeCuentaContableConCuentaDeCosto(componenteDTO);
			case ABMDeCuentaContableConElementoDeVenta:
				return new ABMDeCuentaContableConElementoDeVenta(componenteDTO);
			case ABMDeCuentaContableConPercepcion:
				return new ABMDeCuentaContableConPercepcion(componenteDTO);
			case ABMDeCuentaContableConPeriodoContable:
				return new ABMDeCuentaContableConPeriodoContable(componenteDTO);
			case ABMDeCuentaContableConPersona:
				return new ABMDeCuentaContableConPersona(componenteDTO);
			case ABMDeCuentaContableConRetencion:
				return new ABMDeCuentaContableConRetencion(componenteDTO);
			case ABMDeCuentaContableConTipoDeImpuesto:
				return new ABMDeCuentaContableConTipoDeImpuesto(componenteDTO);
			case ABMDeCuentaContableConUnidadDeNegocio:
				return new ABMDeCuentaContableConUnidadDeNegocio(componenteDTO);
			// Constant names here do not follow the class names, so the mapping must be read case
			// by case. ABM_CARRERA_DE_ESTUDIO_FULL, for instance, yields
			// ABMDeCarreraDeEstudioParaAdministrador, and ABM_TIPO_DE_PROGRAMA_DE_ESTUDIO yields
			// ABMDeTipoDeProgramaAcademico.
			case ABM_CARRERA_DE_ESTUDIO:
				return new ABMDeCarreraDeEstudio(componenteDTO);
			case ABM_CARRERA_DE_ESTUDIO_FULL:
				return new ABMDeCarreraDeEstudioParaAdministrador(componenteDTO);
			case ABM_TIPO_DE_PROGRAMA_DE_ESTUDIO:
				return new ABMDeTipoDeProgramaAcademico(componenteDTO);
			case ABM_NIVEL_ACADEMICO:
				return new ABMDeNivelAcademico(componenteDTO);
			case ABM_AREA_TEMATICA:
				return new ABMDeAreaTematica(componenteDTO);
			// The only screen imported from the productos.netCollege.vista package rather than the
			// abms packages. It is still returned as a Componente, so callers treat it like any
			// other screen.
			case VistaDeEditarOCrearCarreraDeEstudio:
				return new VistaDeEditarOCrearCarreraDeEstudio(componenteDTO);
			// Student and teacher screens from the netCollege.personas package.
			case ABMDeAlumno:
				return new ABMDeAlumno(componenteDTO);
			case ABMDeDocente:
				return new ABMDeDocente(componenteDTO);
			// ABM_PROYECTO maps to the comerciales documentation package and ABM_PROPIETARIOS to
			// personeria. Neither name matches its class exactly.
			case ABM_PROYECTO:
				return new ABMDeProyecto(componenteDTO);
			case ABM_PROPIETARIOS:
				return new ABMDePropietario(componenteDTO);
			// The four task screens come from the netTime package. Each has its own constant, so
			// adding a fifth task screen needs both a constant and a case here.
			case ABM_TAREA:
				return new ABMDeTarea(componenteDTO);
			case ABM_TIPO_DE_TAREA:
				return new ABMDeTipoDeTarea(componenteDTO);
			case ABM_ESTADO_DE_TAREA:
				return new ABMDeEstadoDeTarea(componenteDTO);
			case ABM_PRIORIDAD_DE_TAREA:
				return new ABMDePrioridadDeTarea(componenteDTO);
			// Accounting catalogues from the contable and contabilidad packages.
			// ABMDeConfiguracionDeCuentaContableDeValor is one of the constants that keep the
			// class name as is.
			case ABM_PERIODO_CONTABLE:
				return new ABMDePeriodoContable(componenteDTO);
			case ABMDeConfiguracionDeCuentaContableDeValor:
				return new ABMDeConfiguracionDeCuentaContableDeValor(componenteDTO);
			case ABM_TIPO_DE_CUENTA_CONTABLE:
				return new ABMDeTipoDeCuentaContable(componenteDTO);
			case ABM_CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE:
				return new ABMDeClasificacionDeEstructuraDeCuentaContable(componenteDTO);
			// Builds the same class as the ABMDeCuentaContable case at the top of the switch, so a
			// funcionalidad storing either constant opens the same screen.
			case ABM_CUENTA_CONTABLE:
				return new ABMDeCuentaContable(componenteDTO);
			// ABMDeCategoriaSindical comes from the rrhh package; the other three in this run come
			// from personeria.
			case ABM_PUESTO:
				return new ABMDePuesto(componenteDTO);
			case ABM_CATEGORIA_SINDICAL:
				return new ABMDeCategoriaSindical(componenteDTO);
			case ABM_SEXO:
				return new ABMDeSexo(componenteDTO);
			case ABM_ESTADO_CIVIL:
				return new ABMDeEstadoCivil(componenteDTO);
			// Potential client and potential contact screens, both from personeria.
			case ABM_CLIENTE_POTENCIAL:
				return new ABMDeClientePotencial(componenteDTO);
			case ABM_CONTACTO_POTENCIAL:
				return new ABMDeContactoPotencial(componenteDTO);
			// Incident screens from the netCRM package. The area screen is keyed by its class
			// name, while the other two use the ABM_DE_ prefix.
			case ABM_DE_INCIDENTE:
				return new ABMDeIncidente(componenteDTO);
			case ABM_DE_CATEGORIA_DE_INCIDENTE:
				return new ABMDeCategoriaDeIncidente(componenteDTO);
			case ABMDeAreaDeIncidente:
				return new ABMDeAreaDeIncidente(componenteDTO);
			// The only screen taken from the documentacion.circuitos package.
			case ABMDeTipoDeCircuitoComercial:
				return new ABMDeTipoDeCircuitoComercial(componenteDTO);
			// Person screens from personeria and its interna subpackage.
			// ABM_CONTACTO_SIMPLIFICADO_WEB yields ABMDeContactoSimplificado, with nothing added
			// to the class for the extra word in the constant.
			case ABM_CLIENTE:
				return new ABMDeCliente(componenteDTO);
			case ABM_CONTACTO_SIMPLIFICADO_WEB:
				return new ABMDeContactoSimplificado(componenteDTO);
			case ABMDeInversor:
				return new ABMDeInversor(componenteDTO);
			case ABM_PROFESIONAL:
				return new ABMDeProfesional(componenteDTO);
			case ABM_QUERELLANTE:
				return new ABMDeQuerellante(componenteDTO);
			case ABM_ANUNCIANTE:
				return new ABMDeAnunciante(componenteDTO);
			case ABM_PROVEEDOR:
				return new ABMDeProveedor(componenteDTO);
			case ABM_CHOFER:
				return new ABMDeChofer(componenteDTO);
			// Auxiliary catalogues from personeria.auxiliares, with
			// ABMDeEmisorDeDocumentoDeTercero from personeria in between. The constant's spelling
			// differs from the class name and must be kept as is to match TipoDeComponente.
			case ABM_CATEGORIA_DE_CHOFER:
				return new ABMDeCategoriaDeChofer(componenteDTO);
			case ABM_EMISOR_DE_DOCUMENTO_DE_TERECERO:
				return new ABMDeEmisorDeDocumentoDeTercero(componenteDTO);
			case ABM_TIPO_DE_PERSONA:
				return new ABMDeTipoDePersona(componenteDTO);
			// Both zone screens come from the geografia package; the conditional zone has a
			// constant of its own.
			case ABM_ZONA_GEOGRAFICA:
				return new ABMDeZonaGeografica(componenteDTO);
			case ABM_ZONA_GEOGRAFICA_CONDICIONAL:
				return new ABMDeZonaGeograficaCondicional(componenteDTO);
			case ABM_PROFESION:
				return new ABMDeProfesion(componenteDTO);
			case ABM_RUBRO_ANUNCIANTE:
				return new ABMDeRubroDeAnunciante(componenteDTO);
			// Vehicle and licence screens from the transporte package.
			case ABM_VEHICULO:
				return new ABMDeVehiculo(componenteDTO);
			case ABMDeLicenciaVehicular:
				return new ABMDeLicenciaVehicular(componenteDTO);
			// The business unit screen comes from the ventas package and the managed company
			// screen from personeria.
			case ABM_UNIDAD_DE_NEGOCIO:
				return new ABMDeUnidadDeNegocio(componenteDTO);
			case ABM_EMPRESA_GESTIONADA:
				return new ABMDeEmpresaGestionada(componenteDTO);
			// Bank account and account statement screens from the contable package.
			case ABM_CUENTA_BANCARIA:
				return new ABMDeCuentaBancaria(componenteDTO);
			case ABM_ESTADO_CUENTA_BANCARIA:
				return new ABMDeEstadoDeCuentaBancaria(componenteDTO);
			// These catalogues each come from their own package: correoElectronico, articulos,
			// valores, precios (two), pagos and impositivo.
			case ABM_CASILLA_DE_CORREO:
				return new ABMDeCasillaDeCorreoElectronico(componenteDTO);
			case ABM_MARCA:
				return new ABMDeMarca(componenteDTO);
			case ABM_MONEDA:
				return new ABMDeMoneda(componenteDTO);
			case ABM_LISTA_DE_PRECIO:
				return new ABMDeListaDePrecio(componenteDTO);
			case ABM_TIPO_DE_LISTA_DE_PRECIO:
				return new ABMDeTipoDeListaDePrecio(componenteDTO);
			case ABM_CONDICION_DE_PAGO:
				return new ABMDeCondicionDePago(componenteDTO);
			case ABM_CONDICION_ARANCELARIA:
				return new ABMDeCondicionArancelaria(componenteDTO);
			// The point of sale screen comes from documentacion; its grouping appears further down
			// under ABM_AGRUPACION_DE_PUNTOS_DE_VENTA.
			case ABM_PUNTO_DE_VENTA:
				return new ABMDePuntoDeVenta(componenteDTO);
			// Type catalogues spread across the legal, impositivo, contable and personeria
			// packages.
			case ABM_TIPO_DE_QUERELLANTE:
				return new ABMDeTipoDeQuerellante(componenteDTO);
			case ABM_TIPO_DE_IMPUESTO:
				return new ABMDeTipoDeImpuesto(componenteDTO);
			case ABM_TIPO_DE_CUENTA_BANCARIA:
				return new ABMDeTipoDeCuentaBancaria(componenteDTO);
			case ABM_TIPO_DE_CONTACTO:
				return new ABMDeTipoDeContacto(componenteDTO);
			case ABM_TIPO_DE_CUENTA_CORRIENTE:
				return new ABMDeTipoDeCuentaCorriente(componenteDTO);
			// The plural constant ABM_TIPOS_DE_VEHICULO yields the singular class
			// ABMDeTipoDeVehiculo.
			case ABM_TIPOS_DE_VEHICULO:
				return new ABMDeTipoDeVehiculo(componenteDTO);
			case ABM_MODELO_DE_VEHICULO:
				return new ABMDeModeloDeVehiculo(componenteDTO);
			// Contact form and contact position screens from personeria.
			case ABM_FORMA_DE_CONTACTO:
				return new ABMDeFormaDeContacto(componenteDTO);
			case ABM_PUESTO_DE_CONTACTO:
				return new ABMDePuestoDeContacto(componenteDTO);
			// The five reseller and distribution screens from personeria.externo are all keyed by
			// their class names.
			case ABMDeRevendedor:
				return new ABMDeRevendedor(componenteDTO);
			case ABMDeTipoDeRevendedor:
				return new ABMDeTipoDeRevendedor(componenteDTO);
			case ABMDeNivelDeRevendedor:
				return new ABMDeNivelDeRevendedor(componenteDTO);
			case ABMDeRevendedorPotencial:
				return new ABMDeRevendedorPotencial(componenteDTO);
			case ABMDePuntoDeDistribucion:
				return new ABMDePuntoDeDistribucion(componenteDTO);
			// The country screen comes from geografia and ABMDeFuerza from the legal package.
			case ABM_PAIS:
				return new ABMDePais(componenteDTO);
			case ABM_FUERZA:
				return new ABMDeFuerza(componenteDTO);
			// Web tag screens from vista.web.etiquetas: meta tags, their types and script tags.
			case ABM_ETIQUETA_META:
				return new ABMDeEtiquetaWebParaMeta(componenteDTO);
			case ABM_TIPO_ETIQUETA_META:
				return new ABMDeTipoDeEtiquetaWebParaMeta(componenteDTO);
			case ABM_ETIQUETA_SCRIPT:
				return new ABMDeEtiquetaWebParaScript(componenteDTO);
			// The testimonial screen comes from the netCollege package.
			case ABM_TESTIMONIO:
				return new ABMDeTestimonio(componenteDTO);
			// Two more legal catalogues follow; ABM_ETAPA, further down, also maps to a legal
			// screen.
			case ABM_SITUACION_DE_REVISTA:
				return new ABMDeSituacionDeRevista(componenteDTO);
			case ABM_TIPO_DE_CAUSA:
				return new ABMDeTipoDeCausa(componenteDTO);
			// The payment configuration screen from vista.configuracion; the social network
			// configuration near the end comes from the same package.
			case ABMDeConfiguracionDeMercadoPago:
				return new ABMDeConfiguracionDeMercadoPago(componenteDTO);
			// This constant lacks the ABM prefix but still yields the cost account screen from the
			// costos package.
			case CUENTA_DE_COSTO:
				return new ABMDeCuentaDeCosto(componenteDTO);
			// The bank, employee and partner screens come from personeria; the seller screen comes
			// from personeria.interna.
			case ABM_BANCO:
				return new ABMDeBanco(componenteDTO);
			case ABM_EMPLEADO:
				return new ABMDeEmpleado(componenteDTO);
			case ABM_SOCIO:
				return new ABMDeSocio(componenteDTO);
			case ABM_VENDEDOR:
				return new ABMDeVendedor(componenteDTO);
			// Locality and province screens; the country screen sits earlier under ABM_PAIS.
			case ABM_LOCALIDAD:
				return new ABMDeLocalidad(componenteDTO);
			case ABM_PROVINCIA:
				return new ABMDeProvincia(componenteDTO);
			case ABM_ETAPA:
				return new ABMDeEtapa(componenteDTO);
			// Potential-client classification and history screens from the clasificacion and
			// historico packages.
			case ABM_TIPO_DE_CLIENTE_POTENCIAL:
				return new ABMDeTipoDeClientePotencial(componenteDTO);
			case ABM_HISTORIAL_CLIENTE_POTENCIAL:
				return new ABMDeHistorialPotencial(componenteDTO);
			case ABM_TIPO_DE_HISTORIAL_POTENCIAL:
				return new ABMDeTipoDeHistorialPotencial(componenteDTO);
			case ABM_TIPO_DE_PLANTILLA_DE_HISTORIAL:
				return new ABMDeTipoDePlantillaDeHistorial(componenteDTO);
			case ABM_ORIGEN_DE_INFORMACION:
				return new ABMDeOrigenDeLaInformacion(componenteDTO);
			// Grouping screens for points of sale (documentacion) and business units (ventas).
			case ABM_AGRUPACION_DE_PUNTOS_DE_VENTA:
				return new ABMDeAgrupacionDePuntoDeVenta(componenteDTO);
			case ABM_AGRUPACION_DE_UNIDADES_DE_NEGOCIO:
				return new ABMDeAgrupacionDeUnidadDeNegocio(componenteDTO);
			// The last two screens come from vista.configuracion and transporte.externos.
			case ABMDeConfiguracionDeRedSocial:
				return new ABMDeConfiguracionDeRedSocial(componenteDTO);
			case ABMDeResumenDeArchivoExterno:
				return new ABMDeResumenDeArchivoExterno(componenteDTO);
			// Any constant without a case ends here, including any added to TipoDeComponente
			// later. It gives null, the same result as a DTO with no type, so callers cannot tell
			// the two apart.
			default:
				return null;
		}
	}
}
