/*
 * Writes the Java source of a client-side factory class, FabricaDeVistaDeCampos, whose one static
 * method turns a report filter into an entity picker field. cicloDeGeneracion runs it for the DTO
 * scope only. generarFabricaDeVistaDeCampos opens the class, appends fixed imports and the method
 * header, then walks the classes marked for migration. For each qualifying entity it emits one
 * if-branch and adds that entity's imports. The generated method ends in a throw, so a filter that
 * matches no branch fails at run time rather than returning null.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.clases;

import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

public class GeneradorDeFabricaDeVistaDeCampos extends GeneradorDeCodigoDeJava
{
	public GeneradorDeFabricaDeVistaDeCampos( Automatizacion automatizacion)
	{
		super(automatizacion);
	}
	
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException
	{
		// Only the DTO scope is generated; the DAO entity name is still read inside the loop, so
		// filters naming either form match.
		this.generarFabricaDeVistaDeCampos(AmbitoDeGeneracion.DTO);
	}
		
	
	
	public void generarFabricaDeVistaDeCampos(AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException
	{
		
		// The class name and target package fixed here decide where the generated factory lives;
		// everything appended afterwards belongs to it until finalizarPlantillaDeCodigo.
		this.iniciarClase("FabricaDeVistaDeCampos", "na.client.auto.dto.comportamiento.fabricas");
		
		this.agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;");
		this.agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;");
		this.agregarSentenciasDeImportacion("import na.client.core.modelo.reporte.reporteConFiltros.PanelFiltros;");
		this.agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder;");
		this.agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;");
		this.agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
		this.agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;");
		this.agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionGeneral;");
		this.agregarSentenciasDeImportacion("import na.shared.core.persistencia.basesDeDatos.Dato;");
		
		// CampoDeEntidadConColumnas is the declared return type of the generated method, so this
		// import is needed even when no entity qualifies and the body is only the final throw.
		this.agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;");
		
		
		this.agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " {");
		
		
        this.agregarSeparadorDeCodigoMetodosDeClase();		
        
		// In the generated signature, parametro carries an optional default, either an entity
		// instance or an Integer id; foco and handler pass straight into the builder of whichever
		// branch matches.
		this.agregarContenido("\tpublic static CampoDeEntidadConColumnas<? extends ObjetoDTO> fabricarVistaDeCampo(PanelFiltros handler, FiltroDTO filtroDTO, boolean foco, Dato<?> parametro) throws ExcepcionGeneral {");

		// Each class yields at most one branch, and every branch returns, so at run time the first
		// matching branch in this iteration order wins.
		for(InformacionDeClase informacionDeClase:this.getInformacionDeClasesParaMigracion(ambitoDeGeneracionDTO))
		{
			
			this.emitirMensajeDeDepuracion("Clase generarFabricaDeVistaDeCampos: " + informacionDeClase.getNombre());
						
			// An entity is skipped unless all five conditions hold: it is a persistent entity, it
			// has no data diversity, its scope has ABM version info, the first ABM version has
			// general view info, and that view asks for a field view. The || short-circuits left
			// to right, so the later getters are reached only after the earlier checks passed.
			if (informacionDeClase.esDeTipoDeClaseEntidadPersistente() == false || 
				informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeDatosGeneralesDeGeneracionDeClase().tieneDiversidadDeDatos() == true  || 				
				informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).tieneInformacionDeVersionDeABM() == false || 
				informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getPrimerInformacionDeVersionDeABM().tieneInformacionDeVistaGeneral() == false  || 
				informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getPrimerInformacionDeVersionDeABM().getInformacionDeVistaGeneral().requiereGenerarVistaDeCampo() == false) continue;

			String nombreDeLaEntidadDTO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);
			
			String nombreDeLaEntidadDAO = informacionDeClase.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DAO);
			
			String nombreDeLaClaseConfiguracionDeCargaDeEntidadDTO = informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado();
			
			String nombreDeLaClaseCriterioDeBusquedaDeEntidadDTO = informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseCriterioDeBusquedaInterpretado();
			
			// Matching is by suffix of the filter's specialized class name, tested against both
			// the DTO and the DAO entity name; a value ending in the entity's DAO name still
			// selects its DTO branch.
			this.agregarContenido("\t\tif (filtroDTO.getClaseEspecializada().endsWith(\"" + nombreDeLaEntidadDTO + "\") || filtroDTO.getClaseEspecializada().endsWith(\"" + nombreDeLaEntidadDAO + "\")) {");

			this.agregarContenido("\t\t\t" + nombreDeLaEntidadDTO + " entidadPorDefecto = null;");
			// The instanceof test also covers a null parametro.getDato(), which leaves
			// entidadPorDefecto null.
			this.agregarContenido("\t\t\tif (parametro != null && parametro.getDato() instanceof " + nombreDeLaEntidadDTO + ") {");
			this.agregarContenido("\t\t\t\tentidadPorDefecto = (" + nombreDeLaEntidadDTO + ")parametro.getDato();");
			this.agregarContenido("\t\t\t}");
			
			this.agregarContenido("\t\t\tLong idDeEntidadPorDefecto = null;");
			// Only an Integer id is recognised and it is widened to Long for the builder; a
			// parametro holding a Long or a String leaves idDeEntidadPorDefecto null.
			this.agregarContenido("\t\t\tif (parametro != null && parametro.getDato() instanceof Integer) {");
			this.agregarContenido("\t\t\t\tInteger id = (Integer)parametro.getDato();");
			this.agregarContenido("\t\t\t\tidDeEntidadPorDefecto = id.longValue();");
			this.agregarContenido("\t\t\t}");

			
			this.agregarContenido("\t\t\tPeticionDeAccionGeneralDeEntidadPersistenteDTO<" + nombreDeLaEntidadDTO + "> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<" + nombreDeLaEntidadDTO + ">();");
			this.agregarContenido("\t\t\tpeticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);");
			// Every entity's request searches with its buscarTodos criterion, so the field loads
			// all instances; only the load configuration differs between entities.
			this.agregarContenido("\t\t\tpeticion.setCriterioDeBusquedaDTO( " + nombreDeLaClaseCriterioDeBusquedaDeEntidadDTO + ".buscarTodos() );");

			String configuracionDeCarga = nombreDeLaClaseConfiguracionDeCargaDeEntidadDTO + ".generarConfiguracionMinima()";
			
			// Entities inheriting from Persona replace the minimal configuration with a per-entity
			// helper named after the DTO entity. For a DTO named ClienteDTO this gives
			// getConfiguracionDeCargaDeClienteDTOEHijos(ModalidadDeCarga.BASE). The
			// ModalidadDeCarga import is added only in this case.
			if(informacionDeClase.esClaseConHerenciaDe(Persona.class)) {
				
				configuracionDeCarga = "ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDe" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "EHijos(ModalidadDeCarga.BASE)";
				this.agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;");
				this.agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga;");
			}			
			
			this.agregarContenido("\t\t\tpeticion.setConfiguracionDeCargaDeEntidadPersistenteDTO( " + configuracionDeCarga + " );");


			
			this.agregarContenido("\t\t\treturn new Builder<" + nombreDeLaEntidadDTO + ">().setFiltroDTO(filtroDTO)");
			this.agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t\t\t.setFoco(foco)");
			this.agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t\t\t.ancho(filtroDTO.getAncho())");
			this.agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t\t\t.etiquetaEnElMismoRenglon(false)");
			this.agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t\t\t.informarCargaCompleta(handler)");
			this.agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t\t\t.entidadPorDefecto( entidadPorDefecto )");
			this.agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t\t\t.idDeEntidadPorDefecto(idDeEntidadPorDefecto)");
			this.agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t\t\t.ordenarPorComparable(true)");
			// A new entity instance is passed to build, so each generated DTO class must have a
			// no-argument constructor.
			this.agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t\t\t.build(new " + nombreDeLaEntidadDTO + "())");
			this.agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t\t\t.getCampo( peticion );");
			
			
			this.agregarContenido("\t\t}");
			
			// These imports supply the entity, load-configuration and search-criterion classes
			// that the emitted branch names by simple name.
			this.agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad()); 
			this.agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
			this.agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado()); 
			
			
		
	   }
	
       this.agregarContenido("\t\tthrow new ExcepcionGeneral(\"No se puede generar el campo \" + filtroDTO.getClaseEspecializada());");

	   
	   this.agregarContenido("\t}");
		
	    this.finalizarPlantillaDeCodigo();
		
	}

	
}
