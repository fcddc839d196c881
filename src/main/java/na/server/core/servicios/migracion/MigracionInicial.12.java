package na.server.core.servicios.migracion;

import na.client.core.vista.gestion.contable.VistaDeAuditoriaDeDocumentosComerciales;
import na.client.core.vista.gestion.contable.VistaDeAuditoriaDeDocumentosInternos;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO;
import na.server.core.dao.comportamiento.politicas.elementoDeVenta.ConfiguracionDePoliticaDeGestionDeElementoDeVenta;
import na.server.core.dao.comportamiento.politicas.facturacion.ConfiguracionDePoliticaDeGestionDeVentas;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Seeds the initial reference data: toolbar, filter, column alignment and column footer
 * enumerations, stocking modes and general configuration rows. Every entity goes through
 * persistir, inherited from OperacionConEntidades.
 */
public abstract class MigracionInicial extends OperacionConEntidades {
	/**
	 * Fixed at false here; its only use shown is to be written into the sales policy XML.
	 */
	private Boolean permitirFacturarRenglonesDetalladosSinValor = false;
	
	/**
	 * Registers the toolbar options as enumerations of type BARRA_DE_HERRAMIENTAS, all with an
	 * empty last argument.
	 */
	private void barrasDeHerramienta() throws ExcepcionGeneral{
		EnumeradoDAO enumerado = new EnumeradoDAO(null, "BARRA_DE_HERRAMIENTAS", "PDF", "Exportación en PDF para la barra de Herramientas", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "BARRA_DE_HERRAMIENTAS", "WORD", "Exportación en Word para la barra de Herramientas", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "BARRA_DE_HERRAMIENTAS", "EXCEL", "Exportación en EXCEL para la barra de Herramientas", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "BARRA_DE_HERRAMIENTAS", "IMPRESORA", "Opción para la barra de herramientas para imprimir la solapa actual directo a impresora", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "BARRA_DE_HERRAMIENTAS", "PDF_BOTON_DESCRIPTIVO", "Exportación en PDF para la barra de Herramientas para boton ancho descriptivo", ""); 
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "BARRA_DE_HERRAMIENTAS", "MAIL_CON_BIRT_ADJUNTO", "Enviar mail con adjunto para la barra de Herramientas", ""); 
		this.persistir(enumerado);
	}
	
	/**
	 * Registers the filter widget types under FILTRO_TIPO. The last argument is a number held as
	 * text, the same across size variants of one family, for example "100" for TEXTO_CORTO,
	 * NUMERO_CORTO and the short combos, "300" for their long forms; some entries leave it empty.
	 */
	private void tiposDeFiltro() throws ExcepcionGeneral{
		EnumeradoDAO enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO", 
				"Suggestion que consulta la base de datos cada vez que se escribe a partir de los 3 caracteres ingresados y busca a derecha o izquierda de la palabra", "179");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "SUGGESTION_ON_DEMAND_LIKEx_CORTO", 
				"Sugiere un listado de opciones disponibles en la base de datos que concuerden en cualquier parte", "83");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "TEXTO_CORTO", 
				"Campo para ingresar texto libre (ancho fijo de 10 letras m)", "100");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "CHECKBOX", 
				"Campo del opcion multiple", "");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "RADIOBUTTON", 
				"botones radio para opciones multiples definidas", "181");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "COMBO_SELECCION_UNICA_CORTO", 
				"Combo de seleccion unica con ancho fijo de 10 letras m", "100");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "COMBO_SELECCION_MULTIPLE_CORTO", 
				"Combo de seleccion multiple con ancho fijo de 10 letras m", "100");
		this.persistir(enumerado);

		// BUSQUEDA_FONETICA is still persisted next to its short, medium and long variants, so
		// both codes exist after seeding.
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "BUSQUEDA_FONETICA", 
				"Objeto que funciona como suggestion (hay que cambiarlo por BUSQUEDA_FONETICA_LARGO)", "300");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "FECHA", 
				"Objeto Input con seleccion en calendario", "60");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "CALENDARIO", 
				"Objeto cuadro de calendario embebido", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "NUMERO_MEDIANO", 
				"Objeto Input solo numeros enteros o decimales", "196");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "FECHA_HORA", 
				"Objeto Input con seleccion de fecha y hora", "");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "HORA", 
				"Objeto Input para inputar la hora y minutos solamente", "");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "MES", 
				"a definir si es combo con meses o input de numero 1 al 12", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "ANIO", 
				"Objeto Input para 4 digitos de año", "");
		this.persistir(enumerado);
		
		// The description speaks of numbers although the code says text; only the code and the
		// stored value matter to anything reading this row.
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "TEXTO_MEDIANO", 
				"Campo para ingresar numero entero o decimal separado por punto (ancho fijo de 20 letras m)", "196");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "TEXTO_LARGO", 
				"Campo para ingresar texto libre (ancho fijo de 30 letras m)", "300");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "SUGGESTION_CORTO", 
				"Suggestion que carga todos los datos a sugerir al principio y luego sugiere mientras se escribe", "83");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "SUGGESTION_LARGO", 
				"Suggestion que carga todos los datos a sugerir al principio y luego sugiere mientras se escribe", "283");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "COMBO_SELECCION_UNICA_MEDIANO", 
				"Combo de seleccion unica con ancho fijo de 20 letras m", "200");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "COMBO_SELECCION_UNICA_LARGO", 
				"Combo de seleccion unica con ancho fijo de 30 letras m", "300");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "COMBO_SELECCION_MULTIPLE_MEDIANO", 
				"Combo de seleccion multiple con ancho fijo de 20 letras m", "200");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "COMBO_SELECCION_MULTIPLE_LARGO", 
				"Combo de seleccion multiple con ancho fijo de 30 letras m", "300");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "SUGGESTION_MEDIANO", 
				"Suggestion que carga todos los datos a sugerir al principio y luego sugiere mientras se escribe", "179");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "BUSQUEDA_FONETICA_CORTO", 
				"Objeto Input que permite abrir una funcionalidad asociada al filtro", "100");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "BUSQUEDA_FONETICA_MEDIANO", 
				"Objeto Input que permite abrir una funcionalidad asociada al filtro", "178");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "BUSQUEDA_FONETICA_LARGO", 
				"Objeto Input que permite abrir una funcionalidad asociada al filtro", "283");
		this.persistir(enumerado);
		
		// This entry carries "11", outside the width series used by the other entries.
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "BUSQUEDA_FONETICA_CLIENTES_SECUNDARIO", 
				"Objeto del tipo busqueda fonetica por servcli.clientes_secundarios", "11");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "NUMERO_CORTO", 
				"Campo para ingresar numero entero o decimal separado por punto (ancho fijo de 10 letras m)", "100");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "NUMERO_LARGO", 
				"Campo para ingresar numero entero o decimal separado por punto (ancho fijo de 30 letras m)", "300");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "ETIQUETA", 
				"Objeto que solo agrega un titulo o leyenda en el panel de filtro.", "");
		this.persistir(enumerado);
		
		// The LIKEx and xLIKEx suggestion variants are separate codes; each one must be persisted
		// for its own size.
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "SUGGESTION_ON_DEMAND_LIKEx_MEDIANO", 
				"Suggestion que consulta la base de datos cada vez que se escribe a partir de los 3 caracteres ingresados y busca solo a derecha de la palabra", "179");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "SUGGESTION_ON_DEMAND_xLIKEx_CORTO", 
				"Sugiere un listado de opciones disponibles en la base de datos que concuerden con los caracteres.", "83");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "SUGGESTION_ON_DEMAND_LIKEx_LARGO", 
				"Suggestion que consulta la base de datos cada vez que se escribe a partir de los 3 caracteres ingresados y busca solo a derecha de la palabra", "283");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "SUGGESTION_ON_DEMAND_xLIKEx_LARGO", 
				"Suggestion que consulta la base de datos cada vez que se escribe a partir de los 3 caracteres ingresados y busca a derecha o izquierda de la palabra", "283");
		this.persistir(enumerado);

		// Shares the width "60" with FECHA and FECHA_RANGO.
		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "FECHA_POR_ID", 
				"Objeto Input con seleccion en calendario, busca con el sql que tiene el filtro el id correspondiente a la fecha en la base de datos", "60");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "FILTRO_TIPO", "FECHA_RANGO", 
				"Objeto Input con seleccion de fecha tanto para fecha desde como fecha hasta y validación de que la fecha hasta no sea mayor a la fecha desde.", "60");
		this.persistir(enumerado);
	}

	/**
	 * Registers the three column alignment options under COLUMNA_ALINEADO.
	 */
	private void alineadoDeColumnas() throws ExcepcionGeneral{
		EnumeradoDAO enumerado = new EnumeradoDAO(null, "COLUMNA_ALINEADO", "IZQUIERDA", "Columna alineada a la izquierda.", "");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "COLUMNA_ALINEADO", "CENTRO", "Columna alineada al centro.", "");
		this.persistir(enumerado);

		enumerado = new EnumeradoDAO(null, "COLUMNA_ALINEADO", "DERECHA", "Columna alineada a la derecha.", "");
		this.persistir(enumerado);
	}

	/**
	 * Registers the aggregate functions available for a column footer under COLUMNA_FUNCION_PIE.
	 */
	private void pieDeColumnas() throws ExcepcionGeneral{
		EnumeradoDAO enumerado = new EnumeradoDAO(null, "COLUMNA_FUNCION_PIE", "SUMA", "Suma todas las filas de la columna.", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "COLUMNA_FUNCION_PIE", "PROMEDIO", "Saca el promedio de todas las filas de la columna.", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "COLUMNA_FUNCION_PIE", "MINIMO", "Obtiene el mínimo de todas las filas de la columna.", "");
		this.persistir(enumerado);
		
		enumerado = new EnumeradoDAO(null, "COLUMNA_FUNCION_PIE", "MAXIMO", "Obtiene el máximo de todas las filas de la columna.", "");
		this.persistir(enumerado);
	}

	/**
	 * Creates two stocking modes through the entity factory: one flagged to invoice on pickup, the
	 * other to invoice at the start. Each sets only one of the two flags.
	 */
	protected void modalidadesDeAcopio() throws ExcepcionGeneral {
		ModalidadDeAcopioDAO modalidadDeAcopio = this.getFabricaDeEntidadesDAO().fabricarModalidadDeAcopioDAO();
		modalidadDeAcopio.setNombre("Facturar al Retirar");
		modalidadDeAcopio.setFacturarAlRetirar(true);
		this.persistir(modalidadDeAcopio);

		modalidadDeAcopio = this.getFabricaDeEntidadesDAO().fabricarModalidadDeAcopioDAO();
		modalidadDeAcopio.setNombre("Facturar Ahora");
		modalidadDeAcopio.setFacturarAlInicio(true);
		this.persistir(modalidadDeAcopio);
	}
	
	/**
	 * Creates the general configuration rows: audit view settings for two users, then the sales
	 * and element-of-sale policy defaults. Each row is a fresh entity from the factory, since
	 * reusing one would overwrite the earlier values before they are persisted.
	 */
	protected void configuracionesGenerales() throws ExcepcionGeneral {
		ConfiguracionGeneralDAO configuracionGeneral = null;
		String xmlAuditoriaDeDocumentosComerciales = null;
		
		// Every line of this XML ends with a space and the platform line ending from
		// StringsUtiles, so the stored text follows the server's line-ending convention.
		xmlAuditoriaDeDocumentosComerciales = "<componente nombre=\"AuditoriaDeDocumentosComerciales\"> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"cambiar_numeracion_de_documentos\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_fecha_de_emision\" valor=\"si\"/> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"modificar_fecha_de_vencimiento\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"habilitar_re_impresion\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"anular_documentos\" valor=\"si\"/> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"anular_circuito_comercial\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_condicion_de_pago\" valor=\"si\"/> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"modificar_periodo_contable\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_punto_de_venta_sugerido\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_prefijo_de_punto_de_venta\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 			
			"	<comportamiento nombre=\"modificar_unidad_de_negocio\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_observaciones\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_observaciones_internas\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_observaciones_para_impresion\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_variables_del_documento\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_datos_de_afip\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 			
			"	<comportamiento nombre=\"liberar_documento\" valor=\"si\"/> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"revertir_anulacion\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"desautomatizar_recibo\" valor=\"si\"/> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"modificar_estados\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"procesamiento_dinamico\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"generar_notas_de_credito\" valor=\"si\"/> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"auditar_renglones\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"    	<campo nombre=\"abonado\" visible=\"si\" soloLectura=\"no\" /> " + StringsUtiles.finDeLinea() + 
			"    	<campo nombre=\"impreso\" visible=\"si\" soloLectura=\"no\" /> " + StringsUtiles.finDeLinea() + 
			"    	<campo nombre=\"anulado\" visible=\"si\" soloLectura=\"no\" /> " + StringsUtiles.finDeLinea() + 
			"    	<campo nombre=\"finalizado\" visible=\"si\" soloLectura=\"no\" /> " + StringsUtiles.finDeLinea() + 	
			"	<comportamiento nombre=\"modificar_comprobante_fisico\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_cuenta_de_costo\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"</componente> " + StringsUtiles.finDeLinea();
		
		// configuracion de la vista por usuario: el codigo lleva el nombre de usuario como sufijo
		configuracionGeneral = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
		// The code is the view class's simple name, a hyphen and the user name, for example
		// "VistaDeAuditoriaDeDocumentosComerciales-usuario_uno"; renaming the view class changes
		// the code this row is stored under.
		configuracionGeneral.setCodigo(VistaDeAuditoriaDeDocumentosComerciales.class.getSimpleName() + "-" + "usuario_uno");
		configuracionGeneral.setXml(xmlAuditoriaDeDocumentosComerciales);
		persistir(configuracionGeneral);

		configuracionGeneral = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
		// The same XML string object is stored for both users, so each user starts with identical
		// audit permissions; changing the string above changes both rows.
		configuracionGeneral.setCodigo(VistaDeAuditoriaDeDocumentosComerciales.class.getSimpleName() + "-" + "usuario_dos");
		configuracionGeneral.setXml(xmlAuditoriaDeDocumentosComerciales);
		persistir(configuracionGeneral);

		// The internal documents audit allows fewer behaviours than the commercial one, and has no
		// field entries.
		String xmlAuditoriaDeDocumentosInternos = 
			"<componente nombre=\"AuditoriaDeDocumentosInternos\"> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"cambiar_numeracion_de_documentos\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"habilitar_re_impresion\" valor=\"si\"/> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"anular_documentos\" valor=\"si\"/> " + StringsUtiles.finDeLinea() +  
			"	<comportamiento nombre=\"modificar_fecha_de_emision\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"	<comportamiento nombre=\"modificar_periodo_contable\" valor=\"si\"/> " + StringsUtiles.finDeLinea() + 
			"</componente> " + StringsUtiles.finDeLinea();
			
		configuracionGeneral = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
		// Same code pattern as the commercial documents view, built from the internal documents
		// view class name and the user suffix.
		configuracionGeneral.setCodigo(VistaDeAuditoriaDeDocumentosInternos.class.getSimpleName() + "-" + "usuario_uno");
		configuracionGeneral.setXml(xmlAuditoriaDeDocumentosInternos);
		persistir(configuracionGeneral);

		configuracionGeneral = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
		configuracionGeneral.setCodigo(VistaDeAuditoriaDeDocumentosInternos.class.getSimpleName() + "-" + "usuario_dos");
		configuracionGeneral.setXml(xmlAuditoriaDeDocumentosInternos);
		persistir(configuracionGeneral);
		
		configuracionGeneral = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
		// The code comes from the policy class, so the row is stored under whatever code that
		// class reports.
		configuracionGeneral.setCodigo(ConfiguracionDePoliticaDeGestionDeVentas.getCodigo());
		// The boolean field is concatenated into the XML as its toString, so it yields "true" or
		// "false"; being a Boolean object, a null value would yield "null" instead, so keep it
		// set.
		configuracionGeneral.setXml("<datos>" + StringsUtiles.finDeLinea() + 
				"<unificarRenglonesDelMismoElementoDeVenta>false</unificarRenglonesDelMismoElementoDeVenta>" + StringsUtiles.finDeLinea() +
				"<verificarDevolucionesPorMontos>false</verificarDevolucionesPorMontos>" + StringsUtiles.finDeLinea() +
				"<permitirFacturarRenglonesDetalladosSinValor>" + this.permitirFacturarRenglonesDetalladosSinValor + "</permitirFacturarRenglonesDetalladosSinValor>" + StringsUtiles.finDeLinea() +
				"<margenMinimoDeVentaNomal>0</margenMinimoDeVentaNomal>" + 
				"</datos>");
		this.persistir(configuracionGeneral);
		
		configuracionGeneral = getFabricaDeEntidadesDAO().fabricarConfiguracionGeneralDAO();
		// Same as the sales policy row: the code is taken from the element-of-sale policy class.
		configuracionGeneral.setCodigo(ConfiguracionDePoliticaDeGestionDeElementoDeVenta.getCodigo());
		configuracionGeneral.setXml("<datos>" + StringsUtiles.finDeLinea() + 
				"<cantidadMaximaDeResultados>50</cantidadMaximaDeResultados>" + StringsUtiles.finDeLinea() +
				"<incluirSinPrecios>true</incluirSinPrecios>" + StringsUtiles.finDeLinea() +
				"<ocultarCostos>true</ocultarCostos>" + StringsUtiles.finDeLinea() + 
				"</datos>");
		this.persistir(configuracionGeneral);
	}
	
}
