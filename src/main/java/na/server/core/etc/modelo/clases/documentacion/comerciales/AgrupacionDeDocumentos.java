/*
 * Represents a commercial document that groups other commercial documents and gives typed views
 * over the documents it references, all taken from the inherited
 * getDocumentosReferenciadosInicializado list. getRemitos and getFacturas each build a fresh list
 * on every call by scanning that list with instanceof checks, and
 * getFacturaPrincipalReferenciadaAsociada stops at the first invoice it meets. The three scanning
 * methods are annotated for the DAO scope only, while the constructors and the label method carry
 * both DAO and DTO.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

	@MigracionDeClase(
			tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),
				@AmbitoDeGeneracionDeClase(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				)
			}
		)
	public class AgrupacionDeDocumentos extends DocumentoComercial 
	{
		@MigracionDeConstructor(
				ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					)
					,
					@AmbitoDeGeneracionDeConstructor(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO	
					)				
				}
			)
		public AgrupacionDeDocumentos() {}

		@MigracionDeConstructor(
				ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					)
					,
					@AmbitoDeGeneracionDeConstructor(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO	
					)				
				}
			)
		public AgrupacionDeDocumentos(DocumentoComercial documentoComercial) {
			// Delegates entirely to the DocumentoComercial constructor with the given document,
			// since this class declares no fields of its own to set.
			super(documentoComercial);
		}

		@Override
		@MigracionDeMetodo(
				ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeMetodo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
				}
			)
		public String getTextoIdentificatorio() {
			// The accented letter comes from CaracteresUtilesDTO.acentoO() instead of being
			// written into the literal, so the label is built by concatenating three pieces.
			return "Agrupaci" + CaracteresUtilesDTO.acentoO() + "n de Documentos";
		}

		@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				)
			}			
		)
		public List<Remito> getRemitos()
		{
			List<Remito> resultado = new ArrayList<Remito>();
			// Keeps only Remito entries whose getMercaderiaEnTransito() is false, so delivery
			// notes still in transit are left out. With no references, or none matching, the
			// result is an empty list, never null.
			for(DocumentoComercial documentoComercial:getDocumentosReferenciadosInicializado())
			{
				if(documentoComercial instanceof Remito)
				{
					Remito remito = (Remito) documentoComercial;
					if(!remito.getMercaderiaEnTransito())
					{
						resultado.add((Remito) documentoComercial);
					}
				}
			}
			return resultado;
		}
		
		@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				)
			}			
		)
		public List<Factura> getFacturas()
		{
			List<Factura> resultado = new ArrayList<Factura>();
			// Keeps every Factura in the referenced list in iteration order, with no further
			// filter, unlike getRemitos.
			for(DocumentoComercial documentoComercial:getDocumentosReferenciadosInicializado())
				if(documentoComercial instanceof Factura)
					resultado.add((Factura) documentoComercial);
			
			return resultado;
		}
		
		@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				)
			}			
		)
		public Factura getFacturaPrincipalReferenciadaAsociada()
		{
			// Returns the first Factura met while iterating, so which invoice counts as principal
			// depends on the order of the referenced list; returns null when there is none.
			for(DocumentoComercial documentoComercial:getDocumentosReferenciadosInicializado())
				if(documentoComercial instanceof Factura)
					return (Factura) documentoComercial;
			
			return null;
		}
	}
